/*
 * Reads the HTTP port by invoking a no-argument operation on a named MBean. The MBeanServer must
 * be supplied through setMBeanServer before the first getPort call. The first successful result is
 * cached for later calls.
 */
package com.velvedex.response.server.management;

import javax.management.MBeanServer;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectName;

/**
 * The {@link #getPort()} method delegates to
 * {@link MBeanServer#invoke(ObjectName, String, Object[], String [])} on the
 * MBeanServer specified in {@link #setMBeanServer(javax.management.MBeanServer)}
 */
public class MBeanHttpPortStrategy implements HttpPortStrategy, MBeanServerAware
{
    private ObjectName objectName;
    private String operation;
    private MBeanServer mBeanServer;
    /**
     * Integer.MIN_VALUE marks "not fetched yet"; an operation that really returned that value
     * would be queried again on every call.
     */
    private int port = Integer.MIN_VALUE;

    public MBeanHttpPortStrategy(String mBeanName, String operation) throws MalformedObjectNameException
    {
        this.objectName = new ObjectName(mBeanName);
        this.operation = operation;
    }

    public void setMBeanServer(MBeanServer mBeanServer)
    {
        this.mBeanServer = mBeanServer;
    }

    public int getPort()
    {
        // The owning managed bean sets the server in preRegister, so calling this before
        // registration throws.
        if (mBeanServer == null)
            throw new IllegalStateException("MBeanServer is null");

        if (port == Integer.MIN_VALUE)
        {
            try
            {
                // A null or non-Integer result fails on the cast or unboxing inside the try and
                // surfaces as a RuntimeException.
                port = (Integer)mBeanServer.invoke(objectName, operation,
                                                   new Object[0], new String[0]);
            }
            catch (Exception e)
            {
                throw new RuntimeException(e);
            }
        }

        return port;
    }
}

/*
 * Lets a helper receive the MBeanServer used when its owning MBean registers.
 */
package com.velvedex.response.server.management;

import javax.management.MBeanServer;

/**
 * Implement this interface to expose interest in the MBeanServer being used
 * for registration.
 */
public interface MBeanServerAware
{
    void setMBeanServer(MBeanServer mBeanServer);
}

/*
 * Stand-in for OpenORB's in-memory naming context (OpenORB is not served). It hands on to the
 * served ORB's transient name service, which keeps the bindings in memory and is reached as the
 * initial reference "NameService" of the ORB, on the ORB's server port.
 */
package org.openorb.util;

import java.net.InetAddress;

import org.omg.CORBA.ORB;
import org.omg.CosNaming.NamingContext;
import org.omg.CosNaming.NamingContextHelper;
import org.omg.PortableServer.POA;

import com.sun.corba.ee.impl.naming.cosnaming.TransientNameService;

public class MapNamingContext
{
    private final ORB orb;
    private NamingContext root;

    public MapNamingContext(ORB orb, POA poa)
    {
        this.orb = orb;
    }

    public NamingContext getRootCtxt()
    {
        if (root == null)
            root = NamingContextHelper.narrow(
                new TransientNameService((com.sun.corba.ee.spi.orb.ORB) orb).initialNamingContext());
        return root;
    }

    /**
     * Returns the corbaloc URL at which clients find the root context.
     */
    public String bindCorbaloc()
    {
        getRootCtxt();
        String host;
        try
        {
            host = InetAddress.getLocalHost().getHostName();
        }
        catch (Exception e)
        {
            host = "localhost";
        }
        int port = ((com.sun.corba.ee.spi.orb.ORB) orb).getORBData().getORBServerPort();
        return "corbaloc::" + host + ":" + port + "/NameService";
    }
}

/*
 * Stand-in for the OpenORB in-process name service, which is not served: it hands on to the
 * served GlassFish transient name service, which keeps its bindings in memory and registers its
 * root context as the ORB's initial reference "NameService". Other processes reach it by
 * corbaloc at the host and port the ORB listens on.
 */
package org.openorb.util;

import com.sun.corba.ee.impl.naming.cosnaming.TransientNameService;
import com.sun.corba.ee.spi.orb.ORB;

import java.net.InetAddress;

import org.omg.CORBA.INITIALIZE;
import org.omg.CosNaming.NamingContext;
import org.omg.CosNaming.NamingContextHelper;
import org.omg.PortableServer.POA;

public class MapNamingContext
{
    private final ORB orb;
    private NamingContext root;

    public MapNamingContext(org.omg.CORBA.ORB orb, POA poa)
    {
        this.orb = (ORB) orb;
    }

    public NamingContext getRootCtxt()
    {
        if (root == null)
            root = NamingContextHelper.narrow(
                new TransientNameService(orb, "NameService").initialNamingContext());
        return root;
    }

    /** Returns the corbaloc URL of the root context. */
    public String bindCorbaloc()
    {
        getRootCtxt();
        try
        {
            return "corbaloc::1.2@" + InetAddress.getLocalHost().getHostName() + ":"
                + orb.getORBData().getORBServerPort() + "/NameService";
        }
        catch (java.net.UnknownHostException e)
        {
            throw new INITIALIZE(e.toString());
        }
    }
}

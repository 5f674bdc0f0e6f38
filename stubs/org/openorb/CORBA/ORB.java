/*
 * Stand-in for the OpenORB ORB, which is not served: it is the served GlassFish ORB under the
 * class name that the code sets in org.omg.CORBA.ORBClass. It reads the OpenORB settings the
 * code gives and hands them on in GlassFish's form:
 *   InitRef.<id>=<url>  (in the properties given to ORB.init, or in the system properties)
 *                       becomes the initial reference -ORBInitRef <id>=<url>;
 *   iiop.port=<port>    becomes the port the ORB listens on.
 * The ORB's management beans are not built: GlassFish's bean builder fails on this Java.
 */
package org.openorb.CORBA;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Properties;

import com.sun.corba.ee.spi.misc.ORBConstants;

public class ORB extends com.sun.corba.ee.impl.orb.ORBImpl
{
    private static final String INIT_REF = "InitRef.";

    public void createORBManagedObjectManager()
    {
        mom = org.glassfish.gmbal.ManagedObjectManagerFactory.createNOOP();
    }

    protected void set_parameters(String[] args, Properties props)
    {
        List all = new ArrayList();
        if (args != null)
            all.addAll(Arrays.asList(args));
        Properties given = new Properties();
        addInitRefs(all, System.getProperties());
        if (props != null)
        {
            given.putAll(props);
            addInitRefs(all, props);
            String port = props.getProperty("iiop.port");
            if (port != null)
            {
                given.setProperty(ORBConstants.SERVER_PORT_PROPERTY, port);
                given.setProperty(ORBConstants.PERSISTENT_SERVER_PORT_PROPERTY, port);
            }
        }
        super.set_parameters((String[]) all.toArray(new String[all.size()]), given);
    }

    private static void addInitRefs(List args, Properties props)
    {
        for (String name : props.stringPropertyNames())
        {
            if (name.startsWith(INIT_REF))
            {
                args.add("-ORBInitRef");
                args.add(name.substring(INIT_REF.length()) + "=" + props.getProperty(name));
            }
        }
    }
}

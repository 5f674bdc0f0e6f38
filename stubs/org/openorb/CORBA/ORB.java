/*
 * Stand-in for OpenORB's ORB class (OpenORB is not served): the served ORB under OpenORB's class
 * name, for code that names it as org.omg.CORBA.ORBClass. OpenORB's "iiop.port" setting becomes
 * the served ORB's server port.
 */
package org.openorb.CORBA;

import java.util.Properties;

public class ORB extends com.sun.corba.ee.impl.orb.ORBImpl
{
    protected void set_parameters(String[] args, Properties props)
    {
        if (props != null && props.getProperty("iiop.port") != null)
        {
            props = (Properties) props.clone();
            props.setProperty("com.sun.corba.ee.ORBServerPort", props.getProperty("iiop.port"));
        }
        super.set_parameters(args, props);
    }
}

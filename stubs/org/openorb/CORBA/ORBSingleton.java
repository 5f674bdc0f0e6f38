/*
 * Stand-in for the OpenORB singleton ORB, which is not served: it is the served GlassFish
 * singleton ORB under the class name that the code sets in org.omg.CORBA.ORBSingletonClass.
 */
package org.openorb.CORBA;

public class ORBSingleton extends com.sun.corba.ee.impl.orb.ORBSingleton
{
}

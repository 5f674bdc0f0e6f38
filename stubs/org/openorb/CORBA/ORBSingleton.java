/*
 * Stand-in for OpenORB's singleton ORB class (OpenORB is not served): the served ORB's singleton
 * under OpenORB's class name.
 */
package org.openorb.CORBA;

public class ORBSingleton extends com.sun.corba.ee.impl.orb.ORBSingleton
{
}

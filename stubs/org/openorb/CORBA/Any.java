/*
 * Stand-in for the OpenORB Any class, which is not served. The ORB in use is the served
 * GlassFish ORB (see org.openorb.CORBA.ORB), whose Anys are never of this class, so the helpers'
 * OpenORB branch is not taken and they decode the marshalled form.
 */
package org.openorb.CORBA;

public abstract class Any extends org.omg.CORBA.Any
{
}

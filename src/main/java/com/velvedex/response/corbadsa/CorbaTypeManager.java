package com.velvedex.response.corbadsa;

/* The CorbaTypeManager provides access to the object templates it knows about
 */
public interface CorbaTypeManager extends CorbaTypeManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface CorbaTypeManager

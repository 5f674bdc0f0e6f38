package com.velvedex.response.corbadsa;

/* A CorbaBagIfc serves the data items of one CORBA data type.
 */
public interface CorbaBagIfc extends CorbaBagIfcOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface CorbaBagIfc

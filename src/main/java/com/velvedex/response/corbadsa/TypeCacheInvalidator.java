package com.velvedex.response.corbadsa;

/* A TypeCacheInvalidator is told when cached data items of a CORBA data type are no longer valid.
 */
public interface TypeCacheInvalidator extends TypeCacheInvalidatorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface TypeCacheInvalidator

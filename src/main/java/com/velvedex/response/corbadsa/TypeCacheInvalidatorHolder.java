/*
 * Holds a TypeCacheInvalidator reference in a public mutable value field so it can be passed where
 * a Streamable is required. Its reading, writing and type lookup all go through
 * TypeCacheInvalidatorHelper.
 */
package com.velvedex.response.corbadsa;

public final class TypeCacheInvalidatorHolder implements org.omg.CORBA.portable.Streamable
{
    public com.velvedex.response.corbadsa.TypeCacheInvalidator value;

    public TypeCacheInvalidatorHolder() { }
    public TypeCacheInvalidatorHolder(com.velvedex.response.corbadsa.TypeCacheInvalidator initial)
    {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // The reference read from the stream replaces whatever value held before.
        value = com.velvedex.response.corbadsa.TypeCacheInvalidatorHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        com.velvedex.response.corbadsa.TypeCacheInvalidatorHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return com.velvedex.response.corbadsa.TypeCacheInvalidatorHelper.type();
    }

}

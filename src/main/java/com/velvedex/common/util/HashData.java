/*
 * A bean with a no-argument constructor and getter and setter pairs, the shape that SOAP
 * serializers map to and from. The array is stored and returned as given, not copied.
 */
package com.velvedex.common.util;

/**
 * A key with its list of values, as sent over SOAP (a schema and its tables, say).
 */
public class HashData implements java.io.Serializable
{
    protected String key;
    protected String[] value;

    public HashData()
    {
    }

    public String getKey()
    {
        return key;
    }

    public void setKey(String key)
    {
        this.key = key;
    }

    public String[] getValue()
    {
        return value;
    }

    public void setValue(String[] value)
    {
        this.value = value;
    }
}

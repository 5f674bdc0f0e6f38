/*
 * Holds a name and a String array of values. The two-argument constructor and the setters store
 * both by reference, so getValue returns the very array that was passed in.
 */
package com.velvedex.response.common.soap;

/**
 * One named result of a policy run, with its values.
 */
public class WSPolicyResult implements java.io.Serializable
{
    private String name;
    private String[] value;

    public WSPolicyResult()
    {
    }

    public WSPolicyResult(String name, String[] value)
    {
        this.name = name;
        this.value = value;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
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

/*
 * Mutable name and value pair. The no-argument constructor leaves both fields null, while the
 * other constructor sets both, with no checks on either.
 */
package com.velvedex.response.common.soap;

/**
 * One variable that a policy run over the web-service listener returns: its name and value.
 */
public class PolicyExecutionResult implements java.io.Serializable
{
    /**
     * Both fields are strings, which lets Java serialization write whole pairs.
     */
    private String name;
    private String value;

    public PolicyExecutionResult()
    {
    }

    public PolicyExecutionResult(String name, String value)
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

    public String getValue()
    {
        return value;
    }

    public void setValue(String value)
    {
        this.value = value;
    }
}

/*
 * A read-only name and value pair; both fields are set once in the constructor.
 */
package com.velvedex.response.client.soapclient;

import java.io.Serializable;

/**
 * A name and value of the event an operator view shows, taken from the
 * display request's query string.
 */
public class OpviewEventPair implements Serializable
{
    /**
     * Implements Serializable, so both String fields are serialized with the pair.
     */
    private String name;
    private String value;

    public OpviewEventPair(String name, String value)
    {
        this.name = name;
        this.value = value;
    }

    public String getName()
    {
        return name;
    }

    public String getValue()
    {
        return value;
    }
}

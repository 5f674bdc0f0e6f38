/*
 * Holds two string fields, both null until set, with value equality: equals and hashCode read the
 * same pair, so ids that are equal by fields share a hash code.
 */
package com.velvedex.response.common.soap;

/**
 * Names one server-side object over SOAP: the id of the client that asked for it and the id of the
 * object itself. SoapObjectId_SOAPSerializer writes both fields. The binding impls keep the ids as
 * hashtable keys and look them up with the copies that arrive in requests, so two ids with the
 * same fields are equal.
 */
public class SoapObjectId implements java.io.Serializable
{
    private String clientId;
    private String objectId;

    public SoapObjectId()
    {
    }

    public String getClientId()
    {
        return clientId;
    }

    public void setClientId(String clientId)
    {
        this.clientId = clientId;
    }

    public String getObjectId()
    {
        return objectId;
    }

    public void setObjectId(String objectId)
    {
        this.objectId = objectId;
    }

    public boolean equals(Object o)
    {
        // instanceof is false for null and for any other type, so equals(null) returns false
        // before any cast is tried.
        if (!(o instanceof SoapObjectId))
            return false;
        SoapObjectId other = (SoapObjectId) o;
        return java.util.Objects.equals(clientId, other.clientId) && java.util.Objects.equals(objectId, other.objectId);
    }

    public int hashCode()
    {
        // Objects.hash accepts null fields. Changing either field after the id is used as a hash
        // key changes its hash, and the entry can then no longer be found.
        return java.util.Objects.hash(clientId, objectId);
    }
}

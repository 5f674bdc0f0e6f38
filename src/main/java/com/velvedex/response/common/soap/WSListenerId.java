/*
 * Has the same two string fields as SoapObjectId but no equals or hashCode override, so two
 * WSListenerIds with the same client id and object id are equal only if they are the same
 * instance.
 */
package com.velvedex.response.common.soap;

/**
 * Names one web-service listener session: the client's id and the listener object's id.
 */
public class WSListenerId implements java.io.Serializable
{
    private String clientId;
    private String objectId;

    public WSListenerId()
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
}

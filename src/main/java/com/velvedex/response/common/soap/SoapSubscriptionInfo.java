/*
 * Holds two string fields, id and service, each null until its setter runs. It defines no equals
 * or hashCode of its own, so two infos with the same fields are still distinct objects.
 */
package com.velvedex.response.common.soap;

/**
 * What a SOAP subscriber asks to hear about: the id of the subscription and the service it
 * concerns.
 */
public class SoapSubscriptionInfo implements java.io.Serializable
{
    private String id;
    private String service;

    public SoapSubscriptionInfo()
    {
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    public String getService()
    {
        return service;
    }

    public void setService(String service)
    {
        this.service = service;
    }
}

/*
 * Holds a SoapObjectId and a boolean as the request body. The request serializer fills it on read
 * and reads it on write. The no-argument constructor leaves the id null and the flag false.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_setGetUpdatesState_RequestStruct
{
    protected SoapObjectId SoapObjectId_1;
    protected boolean boolean_2;

    public SoapEventBrokerInterfaceIfc_setGetUpdatesState_RequestStruct()
    {
    }

    /**
     * Stores the given id as is, so a null id stays null until it is set.
     */
    public SoapEventBrokerInterfaceIfc_setGetUpdatesState_RequestStruct( com.velvedex.response.common.soap.SoapObjectId soapObjectId, boolean b )
    {
        this.SoapObjectId_1 = soapObjectId;
        this.boolean_2 = b;
    }

    public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1()
    {
        return this.SoapObjectId_1;
    }

    public void setSoapObjectId_1( com.velvedex.response.common.soap.SoapObjectId soapObjectId )
    {
        this.SoapObjectId_1 = soapObjectId;
    }

    public boolean isBoolean_2()
    {
        return this.boolean_2;
    }

    public void setBoolean_2( boolean b )
    {
        this.boolean_2 = b;
    }
}

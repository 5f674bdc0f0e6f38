/*
 * Request struct for getAIMPassword holding one SoapObjectId; the matching SOAP serializer and
 * builder fill and read it through the setter and getter.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_getAIMPassword_RequestStruct
{
    protected SoapObjectId SoapObjectId_1;

    /**
     * Used by the deserializer, which sets the member afterwards.
     */
    public SoapJabberServiceInterfaceIfc_getAIMPassword_RequestStruct()
    {
    }

    public SoapJabberServiceInterfaceIfc_getAIMPassword_RequestStruct(SoapObjectId soapObjectId_1)
    {
        this.SoapObjectId_1 = soapObjectId_1;
    }

    public SoapObjectId getSoapObjectId_1()
    {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId value)
    {
        this.SoapObjectId_1 = value;
    }
}

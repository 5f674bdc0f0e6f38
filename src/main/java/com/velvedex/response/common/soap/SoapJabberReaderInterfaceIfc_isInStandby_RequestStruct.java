/*
 * Holds the isInStandby request's single SoapObjectId argument, with a getter and setter.
 */
package com.velvedex.response.common.soap;

public class SoapJabberReaderInterfaceIfc_isInStandby_RequestStruct
{

    /**
     * Lets the serializer create an empty struct and set the member afterwards; the member stays
     * null if the message has none.
     */
    public SoapJabberReaderInterfaceIfc_isInStandby_RequestStruct()
    {
    }

    public SoapJabberReaderInterfaceIfc_isInStandby_RequestStruct(SoapObjectId soapobjectid)
    {
        SoapObjectId_1 = soapobjectid;
    }

    public SoapObjectId getSoapObjectId_1()
    {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId soapobjectid)
    {
        SoapObjectId_1 = soapobjectid;
    }

    protected SoapObjectId SoapObjectId_1;
}

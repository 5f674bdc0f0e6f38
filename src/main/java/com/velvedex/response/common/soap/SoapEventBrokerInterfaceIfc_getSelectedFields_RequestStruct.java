/*
 * Holds the one SoapObjectId argument of a getSelectedFields request, stored under the same name
 * as its SOAP element SoapObjectId_1, so serializers and builders read and write it through the
 * getter and setter.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_getSelectedFields_RequestStruct
{

    protected SoapObjectId SoapObjectId_1;

    public SoapEventBrokerInterfaceIfc_getSelectedFields_RequestStruct()
    {
    }

    public SoapEventBrokerInterfaceIfc_getSelectedFields_RequestStruct(SoapObjectId soapobjectid)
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
}

/*
 * Holds the single SoapObjectId argument of a getDataSource request, and the no-argument
 * constructor leaves it null until the setter or deserializer fills it.
 */
package com.velvedex.response.common.soap;

public class SoapSelfMonitoringInterfaceIfc_getDataSource_RequestStruct
{
    protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;

    public SoapSelfMonitoringInterfaceIfc_getDataSource_RequestStruct()
    {
    }

    public SoapSelfMonitoringInterfaceIfc_getDataSource_RequestStruct(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1)
    {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public SoapObjectId getSoapObjectId_1()
    {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1)
    {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
}

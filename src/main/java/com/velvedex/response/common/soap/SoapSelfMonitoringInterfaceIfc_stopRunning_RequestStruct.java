/*
 * Carries the single SoapObjectId argument of a stopRunning request. The no-argument constructor
 * leaves it null for the serializer to fill in through the setter.
 */
package com.velvedex.response.common.soap;

public class SoapSelfMonitoringInterfaceIfc_stopRunning_RequestStruct{
    public SoapSelfMonitoringInterfaceIfc_stopRunning_RequestStruct()
    {
    }

    public SoapSelfMonitoringInterfaceIfc_stopRunning_RequestStruct(SoapObjectId id)
    {
        SoapObjectId_1 = id;
    }

    public SoapObjectId getSoapObjectId_1()
    {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId id)
    {
        SoapObjectId_1 = id;
    }

  protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
}

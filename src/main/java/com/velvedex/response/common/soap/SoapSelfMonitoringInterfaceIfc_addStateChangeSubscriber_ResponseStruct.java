/*
 * Empty response struct for addStateChangeSubscriber that carries no data.
 */
package com.velvedex.response.common.soap;

public class SoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_ResponseStruct
{

    public SoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_ResponseStruct()
    {
    }
}

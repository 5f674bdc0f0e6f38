/*
 * Holds no fields, because the startRunning response carries no data.
 */
package com.velvedex.response.common.soap;

public class SoapSelfMonitoringInterfaceIfc_startRunning_ResponseStruct{
    public SoapSelfMonitoringInterfaceIfc_startRunning_ResponseStruct()
    {
    }

}

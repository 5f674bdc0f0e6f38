/*
 * Has no fields, because the stopRunning response returns no data.
 */
package com.velvedex.response.common.soap;

public class SoapSelfMonitoringInterfaceIfc_stopRunning_ResponseStruct{
    public SoapSelfMonitoringInterfaceIfc_stopRunning_ResponseStruct()
    {
    }

}

package com.velvedex.response.common.soap;

/**
 * Java class for SoapSelfMonitoringInterfaceIfc_setDataSource_ResponseStruct.
 *
 *
 */
public class SoapSelfMonitoringInterfaceIfc_setDataSource_ResponseStruct {

    /**
     * Constructor for SoapSelfMonitoringInterfaceIfc_setDataSource_ResponseStruct
     */
    public SoapSelfMonitoringInterfaceIfc_setDataSource_ResponseStruct() { }
}

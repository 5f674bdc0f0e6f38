/*
 * Empty setDeduplication response with no fields and only a default constructor.
 */
package com.velvedex.response.common.soap;

public class SoapSelfMonitoringInterfaceIfc_setDeduplication_ResponseStruct {
    public SoapSelfMonitoringInterfaceIfc_setDeduplication_ResponseStruct() {
    }

}

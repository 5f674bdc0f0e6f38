/*
 * Empty setInterval response with no fields and only a default constructor.
 */
package com.velvedex.response.common.soap;

public class SoapSelfMonitoringInterfaceIfc_setInterval_ResponseStruct {
    public SoapSelfMonitoringInterfaceIfc_setInterval_ResponseStruct() {
    }

}

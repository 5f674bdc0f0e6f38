/*
 * Empty result of the setLogLevel call; it has no fields and carries no data.
 */
package com.velvedex.response.common.soap;

public class SoapSelfMonitoringInterfaceIfc_setLogLevel_ResponseStruct {
}

/*
 * Has no fields, so a setLogToFile response carries no content.
 */
package com.velvedex.response.common.soap;

public class SoapSelfMonitoringInterfaceIfc_setLogToFile_ResponseStruct {
}

/*
 * Holds no fields, since a setLogLevel response carries no data.
 */
package com.velvedex.response.common.soap;

public class SoapEmailSenderInterfaceIfc_setLogLevel_ResponseStruct {
}

/*
 * Empty response struct for setSQLDebugMode; the reply carries no members.
 */
package com.velvedex.response.common.soap;

public class SoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_ResponseStruct {

    public SoapActionTreeLoggerInterfaceIfc_setSQLDebugMode_ResponseStruct() {
    }
}

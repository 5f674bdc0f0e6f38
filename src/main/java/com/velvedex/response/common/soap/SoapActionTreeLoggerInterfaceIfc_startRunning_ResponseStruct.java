/*
 * Empty response struct for startRunning; the reply carries no members.
 */
package com.velvedex.response.common.soap;

public class SoapActionTreeLoggerInterfaceIfc_startRunning_ResponseStruct {

    public SoapActionTreeLoggerInterfaceIfc_startRunning_ResponseStruct() {
    }
}

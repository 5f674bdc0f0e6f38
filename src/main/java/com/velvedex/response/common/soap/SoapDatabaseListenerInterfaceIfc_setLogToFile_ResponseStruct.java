/*
 * Response holder for setLogToFile with no fields; an instance only marks a completed call.
 */
package com.velvedex.response.common.soap;

/**
 * Empty wrapper for the setLogToFile response of SoapDatabaseListenerInterfaceIfc: it carries no values.
 */
public class SoapDatabaseListenerInterfaceIfc_setLogToFile_ResponseStruct {
    public SoapDatabaseListenerInterfaceIfc_setLogToFile_ResponseStruct() {
    }
}

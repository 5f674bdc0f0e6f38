/*
 * Has no fields, so a setLogLevel response holds nothing; its serializer creates a new one on each
 * read.
 */
package com.velvedex.response.common.soap;

/**
 * Empty wrapper for the setLogLevel response of SoapDatabaseListenerInterfaceIfc: it carries no values.
 */
public class SoapDatabaseListenerInterfaceIfc_setLogLevel_ResponseStruct {
    public SoapDatabaseListenerInterfaceIfc_setLogLevel_ResponseStruct() {
    }
}

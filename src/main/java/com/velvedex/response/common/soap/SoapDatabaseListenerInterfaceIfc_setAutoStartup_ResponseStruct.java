/*
 * Has no fields, so a setAutoStartup response holds nothing; its serializer creates a new one on
 * each read.
 */
package com.velvedex.response.common.soap;

/**
 * Empty wrapper for the setAutoStartup response of SoapDatabaseListenerInterfaceIfc: it carries no values.
 */
public class SoapDatabaseListenerInterfaceIfc_setAutoStartup_ResponseStruct {
    public SoapDatabaseListenerInterfaceIfc_setAutoStartup_ResponseStruct() {
    }
}

/*
 * Stands for the empty reply of startRunning, giving the serializer an object to return for a body
 * without members.
 */
package com.velvedex.response.common.soap;

/**
 * Empty wrapper for the startRunning response of SoapDatabaseListenerInterfaceIfc: it carries no values.
 */
public class SoapDatabaseListenerInterfaceIfc_startRunning_ResponseStruct {
    public SoapDatabaseListenerInterfaceIfc_startRunning_ResponseStruct() {
    }
}

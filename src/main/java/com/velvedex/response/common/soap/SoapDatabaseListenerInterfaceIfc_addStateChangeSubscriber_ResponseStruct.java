/*
 * Carries no fields, so the reply to addStateChangeSubscriber is an empty element that its
 * serializer reads and writes as such.
 */
package com.velvedex.response.common.soap;

/**
 * Empty wrapper for the addStateChangeSubscriber response of SoapDatabaseListenerInterfaceIfc: it carries no values.
 */
public class SoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct {
    public SoapDatabaseListenerInterfaceIfc_addStateChangeSubscriber_ResponseStruct() {
    }
}

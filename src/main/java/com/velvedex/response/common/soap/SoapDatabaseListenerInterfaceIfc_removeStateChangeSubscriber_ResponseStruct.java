/*
 * Has no fields; its serializer writes an empty element and reads back a new instance.
 */
package com.velvedex.response.common.soap;

/**
 * Empty wrapper for the removeStateChangeSubscriber response of SoapDatabaseListenerInterfaceIfc: it carries no values.
 */
public class SoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct {
    public SoapDatabaseListenerInterfaceIfc_removeStateChangeSubscriber_ResponseStruct() {
    }
}

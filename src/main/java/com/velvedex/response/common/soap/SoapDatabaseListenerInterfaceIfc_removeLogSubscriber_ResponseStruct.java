/*
 * Empty holder for the removeLogSubscriber response, which carries no values; its serializer reads
 * and writes no child elements.
 */
package com.velvedex.response.common.soap;

/**
 * Empty wrapper for the removeLogSubscriber response of SoapDatabaseListenerInterfaceIfc: it carries no values.
 */
public class SoapDatabaseListenerInterfaceIfc_removeLogSubscriber_ResponseStruct {
    public SoapDatabaseListenerInterfaceIfc_removeLogSubscriber_ResponseStruct() {
    }
}

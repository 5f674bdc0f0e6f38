/*
 * Has no fields or behaviour; the serializer creates a new one for each empty response element it
 * reads.
 */
package com.velvedex.response.common.soap;

/**
 * Empty wrapper for the addLogSubscriber response of SoapDatabaseListenerInterfaceIfc: it carries no values.
 */
public class SoapDatabaseListenerInterfaceIfc_addLogSubscriber_ResponseStruct {
    public SoapDatabaseListenerInterfaceIfc_addLogSubscriber_ResponseStruct() {
    }
}

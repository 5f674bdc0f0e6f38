/*
 * Empty result of addLogSubscriber; it carries no fields, only its type.
 */
package com.velvedex.response.common.soap;

public class SoapJabberReaderInterfaceIfc_addLogSubscriber_ResponseStruct {
    public SoapJabberReaderInterfaceIfc_addLogSubscriber_ResponseStruct() {
    }
}

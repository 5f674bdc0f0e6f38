/*
 * Empty response struct for addStateChangeSubscriber; it carries no fields.
 */
package com.velvedex.response.common.soap;

public class SoapEmailReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct {

    public SoapEmailReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct() {
    }
}

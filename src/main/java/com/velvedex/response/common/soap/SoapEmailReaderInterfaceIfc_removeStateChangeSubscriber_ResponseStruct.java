/*
 * Empty result of removeStateChangeSubscriber; it carries no values.
 */
package com.velvedex.response.common.soap;

public class SoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct {
    public SoapEmailReaderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct() {
    }
}

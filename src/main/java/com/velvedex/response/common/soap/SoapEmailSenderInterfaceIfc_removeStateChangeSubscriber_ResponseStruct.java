/*
 * An empty result type; the reply carries no fields.
 */
package com.velvedex.response.common.soap;

public class SoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct {

    public SoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_ResponseStruct() {
    }
}

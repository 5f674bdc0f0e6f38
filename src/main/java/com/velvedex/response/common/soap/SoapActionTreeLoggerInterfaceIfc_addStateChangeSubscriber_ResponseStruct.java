/*
 * Memberless result holder that the matching serializer creates and returns.
 */
package com.velvedex.response.common.soap;

public class SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_ResponseStruct {

    public SoapActionTreeLoggerInterfaceIfc_addStateChangeSubscriber_ResponseStruct() {
    }
}

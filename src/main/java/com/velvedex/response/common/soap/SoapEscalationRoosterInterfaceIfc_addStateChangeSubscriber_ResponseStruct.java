/*
 * Empty response holder with no fields to serialize.
 */
package com.velvedex.response.common.soap;

public class SoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_ResponseStruct {
    public SoapEscalationRoosterInterfaceIfc_addStateChangeSubscriber_ResponseStruct() {
    }
}

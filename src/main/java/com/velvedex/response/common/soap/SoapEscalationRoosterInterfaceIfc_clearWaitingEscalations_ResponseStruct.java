/*
 * Has no fields, so the response has no values to carry.
 */
package com.velvedex.response.common.soap;

public class SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_ResponseStruct {
    public SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_ResponseStruct() {
    }
}

/*
 * Empty result of removeStateChangeSubscriber, which carries no values.
 */
package com.velvedex.response.common.soap;

public class SoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_ResponseStruct {
    public SoapEscalationRoosterInterfaceIfc_removeStateChangeSubscriber_ResponseStruct() {
    }
}

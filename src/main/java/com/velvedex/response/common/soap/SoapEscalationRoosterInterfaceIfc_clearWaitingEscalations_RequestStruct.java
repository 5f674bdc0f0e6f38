/*
 * Mutable holder for the single SoapObjectId_1 argument, set through the constructor or the
 * setter. The field stays null when deserialization finds no such element.
 */
package com.velvedex.response.common.soap;

public class SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_RequestStruct {
    protected SoapObjectId SoapObjectId_1;

    public SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_RequestStruct() {
    }

    public SoapEscalationRoosterInterfaceIfc_clearWaitingEscalations_RequestStruct(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
}

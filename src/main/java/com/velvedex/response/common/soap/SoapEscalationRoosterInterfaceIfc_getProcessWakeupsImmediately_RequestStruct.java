/*
 * Holds the single SoapObjectId argument of a getProcessWakeupsImmediately request, set through
 * the constructor or setter; the request serializer fills and reads it, and its builder can set
 * the field late.
 */
package com.velvedex.response.common.soap;

public class SoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_RequestStruct {
    protected SoapObjectId SoapObjectId_1;

    public SoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_RequestStruct() {
    }

    public SoapEscalationRoosterInterfaceIfc_getProcessWakeupsImmediately_RequestStruct(
           SoapObjectId SoapObjectId_1) {
           this.SoapObjectId_1 = SoapObjectId_1;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
}

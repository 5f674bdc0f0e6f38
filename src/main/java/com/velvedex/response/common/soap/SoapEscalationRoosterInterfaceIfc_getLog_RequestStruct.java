/*
 * Holds the single SoapObjectId argument of a getLog request, named SoapObjectId_1. The
 * no-argument constructor leaves it null until a setter or deserializer fills it.
 */
package com.velvedex.response.common.soap;

public class SoapEscalationRoosterInterfaceIfc_getLog_RequestStruct {
    protected SoapObjectId SoapObjectId_1;

    public SoapEscalationRoosterInterfaceIfc_getLog_RequestStruct() {
    }

    public SoapEscalationRoosterInterfaceIfc_getLog_RequestStruct(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
}

/*
 * Mutable holder for the single SoapObjectId argument of the getStatus request; the no-argument
 * constructor leaves it null until the setter or the request deserializer assigns it.
 */
package com.velvedex.response.common.soap;

public class SoapEscalationRoosterInterfaceIfc_getStatus_RequestStruct {

    protected SoapObjectId SoapObjectId_1;

    public SoapEscalationRoosterInterfaceIfc_getStatus_RequestStruct() {
    }

    public SoapEscalationRoosterInterfaceIfc_getStatus_RequestStruct(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
}

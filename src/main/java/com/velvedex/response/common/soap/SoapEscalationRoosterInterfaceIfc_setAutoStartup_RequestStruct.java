/*
 * Holds the two parameters of a setAutoStartup request, a SoapObjectId and a boolean, with a
 * no-argument constructor plus getters and setters so a serializer can fill it field by field.
 */
package com.velvedex.response.common.soap;

public class SoapEscalationRoosterInterfaceIfc_setAutoStartup_RequestStruct {
    protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    /**
     * Defaults to false, and SoapObjectId_1 to null, when the no-argument constructor is used.
     */
    protected boolean boolean_2;

    public SoapEscalationRoosterInterfaceIfc_setAutoStartup_RequestStruct() {
    }

    public SoapEscalationRoosterInterfaceIfc_setAutoStartup_RequestStruct(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1, boolean boolean_2) {
        this.SoapObjectId_1 = SoapObjectId_1;
        this.boolean_2 = boolean_2;
    }

    public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public boolean isBoolean_2() {
        return boolean_2;
    }

    public void setBoolean_2(boolean boolean_2) {
        this.boolean_2 = boolean_2;
    }
}

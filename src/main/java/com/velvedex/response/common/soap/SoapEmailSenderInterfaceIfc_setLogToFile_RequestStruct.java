/*
 * Holds the arguments of a setLogToFile request: a SoapObjectId and a boolean flag, with
 * bean-style accessors. The no-argument constructor leaves them null and false, and the request
 * builder sets the id later through setSoapObjectId_1.
 */
package com.velvedex.response.common.soap;

public class SoapEmailSenderInterfaceIfc_setLogToFile_RequestStruct {
    protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    protected boolean boolean_2;

    public SoapEmailSenderInterfaceIfc_setLogToFile_RequestStruct() {
    }

    public SoapEmailSenderInterfaceIfc_setLogToFile_RequestStruct(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1, boolean boolean_2) {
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

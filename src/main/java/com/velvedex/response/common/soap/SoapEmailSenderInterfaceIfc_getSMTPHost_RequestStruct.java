/*
 * Plain holder for the single argument of a getSMTPHost request, a SoapObjectId. After the
 * no-argument constructor it stays null until setSoapObjectId_1 is called.
 */
package com.velvedex.response.common.soap;

public class SoapEmailSenderInterfaceIfc_getSMTPHost_RequestStruct {
    protected SoapObjectId SoapObjectId_1;

    public SoapEmailSenderInterfaceIfc_getSMTPHost_RequestStruct() {
    }

    public SoapEmailSenderInterfaceIfc_getSMTPHost_RequestStruct(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
}

/*
 * Holds the single SoapObjectId argument of a getLogToFile request. Its serializer reads and
 * writes it through the getter and setter, and its builder sets it later when the id arrives by
 * reference.
 */
package com.velvedex.response.common.soap;

public class SoapPolicyActivatorInterfaceIfc_getLogToFile_RequestStruct {

    public SoapPolicyActivatorInterfaceIfc_getLogToFile_RequestStruct() {
    }

    public SoapPolicyActivatorInterfaceIfc_getLogToFile_RequestStruct(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    protected SoapObjectId SoapObjectId_1;
}

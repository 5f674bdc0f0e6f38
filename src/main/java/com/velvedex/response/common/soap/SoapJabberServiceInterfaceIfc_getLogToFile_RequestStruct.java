/*
 * Holds the single SoapObjectId member of a getLogToFile request. The member is set through the
 * one-argument constructor or the setter and read back through the getter.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_getLogToFile_RequestStruct {
    protected SoapObjectId SoapObjectId_1;

    public SoapJabberServiceInterfaceIfc_getLogToFile_RequestStruct() {
    }

    public SoapJabberServiceInterfaceIfc_getLogToFile_RequestStruct(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public SoapObjectId getSoapObjectId_1() {
        return this.SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
}

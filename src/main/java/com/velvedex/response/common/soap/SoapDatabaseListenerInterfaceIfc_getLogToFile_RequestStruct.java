/*
 * Carries the single SoapObjectId argument of a getLogToFile request. The serializer reads and
 * writes it through the getter and setter, and the builder sets it later when the value was still
 * a reference.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getLogToFile request of SoapDatabaseListenerInterfaceIfc.
 */
public class SoapDatabaseListenerInterfaceIfc_getLogToFile_RequestStruct {
    protected SoapObjectId SoapObjectId_1;

    public SoapDatabaseListenerInterfaceIfc_getLogToFile_RequestStruct() {
    }

    public SoapDatabaseListenerInterfaceIfc_getLogToFile_RequestStruct(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
}

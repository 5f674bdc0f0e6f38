/*
 * Plain holder for the setPrivacyType request: a SoapObjectId and an int, each read and written
 * through a getter and a setter.
 */
package com.velvedex.response.common.soap;

public class SoapJabberReaderInterfaceIfc_setPrivacyType_RequestStruct {
    protected SoapObjectId SoapObjectId_1;
    protected int int_2;

    /**
     * Leaves SoapObjectId_1 null and int_2 zero until the setters run.
     */
    public SoapJabberReaderInterfaceIfc_setPrivacyType_RequestStruct() {
    }

    public SoapJabberReaderInterfaceIfc_setPrivacyType_RequestStruct(SoapObjectId SoapObjectId_1, int int_2) {
        this.SoapObjectId_1 = SoapObjectId_1;
        this.int_2 = int_2;
    }

    public SoapObjectId getSoapObjectId_1() {
        return this.SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public int getInt_2() {
        return this.int_2;
    }

    public void setInt_2(int int_2) {
        this.int_2 = int_2;
    }
}

/*
 * Holds the single SoapObjectId argument of an isRunning request. The serializer creates it empty
 * and fills it through the setter, or the second constructor sets it directly.
 */
package com.velvedex.response.common.soap;

public class SoapJabberReaderInterfaceIfc_isRunning_RequestStruct {
    protected SoapObjectId SoapObjectId_1;

    public SoapJabberReaderInterfaceIfc_isRunning_RequestStruct() {
    }

    public SoapJabberReaderInterfaceIfc_isRunning_RequestStruct(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
}

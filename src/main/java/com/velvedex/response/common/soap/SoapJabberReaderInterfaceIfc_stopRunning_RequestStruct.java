/*
 * Holds the single SoapObjectId argument of a stopRunning request. It can be created empty and
 * filled through the setter, which is how the deserialization code populates it.
 */
package com.velvedex.response.common.soap;

public class SoapJabberReaderInterfaceIfc_stopRunning_RequestStruct  {
    protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;

    public SoapJabberReaderInterfaceIfc_stopRunning_RequestStruct() {
    }

    public SoapJabberReaderInterfaceIfc_stopRunning_RequestStruct(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }


}

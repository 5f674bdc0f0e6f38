/*
 * Holds the single argument of a startRunning request, a SoapObjectId, which the serializer and
 * builder fill through the setter; the no-argument constructor leaves it null.
 */
package com.velvedex.response.common.soap;

public class SoapEmailReaderInterfaceIfc_startRunning_RequestStruct {
    protected SoapObjectId SoapObjectId_1;

    public SoapEmailReaderInterfaceIfc_startRunning_RequestStruct() {}

    public SoapEmailReaderInterfaceIfc_startRunning_RequestStruct(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
}

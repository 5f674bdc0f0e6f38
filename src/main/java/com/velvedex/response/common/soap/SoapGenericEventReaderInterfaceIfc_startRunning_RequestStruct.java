/*
 * Holds the single SoapObjectId argument of a startRunning call; the request serializer or its
 * builder fills it through the setter.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the startRunning request of SoapGenericEventReaderInterfaceIfc.
 */
public class SoapGenericEventReaderInterfaceIfc_startRunning_RequestStruct {
    /**
     * Stays null when the request element has no SoapObjectId_1 child.
     */
    protected SoapObjectId SoapObjectId_1;

    public SoapGenericEventReaderInterfaceIfc_startRunning_RequestStruct() {
    }

    public SoapGenericEventReaderInterfaceIfc_startRunning_RequestStruct(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
}

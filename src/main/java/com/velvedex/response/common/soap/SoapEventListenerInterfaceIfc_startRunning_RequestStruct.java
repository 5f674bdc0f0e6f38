/*
 * Request struct for startRunning that holds one SoapObjectId. The no-argument constructor lets
 * the serializer create it empty and fill it through the setter.
 */
package com.velvedex.response.common.soap;

public class SoapEventListenerInterfaceIfc_startRunning_RequestStruct {
    protected SoapObjectId SoapObjectId_1;

    public SoapEventListenerInterfaceIfc_startRunning_RequestStruct() {
    }

    public SoapEventListenerInterfaceIfc_startRunning_RequestStruct(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

}

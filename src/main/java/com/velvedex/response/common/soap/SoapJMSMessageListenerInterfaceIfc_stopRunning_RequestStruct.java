/*
 * Request holder for stopRunning that carries a single SoapObjectId, read and written through the
 * property pair below.
 */
package com.velvedex.response.common.soap;

public class SoapJMSMessageListenerInterfaceIfc_stopRunning_RequestStruct {

    /**
     * Stays null after the no-argument constructor unless set, as when an incoming request omits
     * the element.
     */
    protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;

    
    public SoapJMSMessageListenerInterfaceIfc_stopRunning_RequestStruct() {
        
    }

    
    public SoapJMSMessageListenerInterfaceIfc_stopRunning_RequestStruct(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
}

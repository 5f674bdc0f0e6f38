package com.velvedex.response.common.soap;

/**
 * Request wrapper for stopRunning. SoapObjectId_1 stays null when the message omits that element.
 */
public class SoapEventListenerInterfaceIfc_stopRunning_RequestStruct {

    protected SoapObjectId SoapObjectId_1;

    public SoapEventListenerInterfaceIfc_stopRunning_RequestStruct() {
    }

    public SoapEventListenerInterfaceIfc_stopRunning_RequestStruct(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    /**
     * Gets the value of the SoapObjectId_1 property.
     * 
     */
    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    /**
     * Sets the value of the SoapObjectId_1 property.
     * 
     */
    public void setSoapObjectId_1(SoapObjectId value) {
        this.SoapObjectId_1 = value;
    }

}

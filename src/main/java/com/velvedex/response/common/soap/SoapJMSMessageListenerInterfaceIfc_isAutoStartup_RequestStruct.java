/*
 * Holds the single SoapObjectId argument of the isAutoStartup request; the empty constructor plus
 * setter let a serializer or builder fill it after creation.
 */
package com.velvedex.response.common.soap;

public class SoapJMSMessageListenerInterfaceIfc_isAutoStartup_RequestStruct {
    /**
     * Stays null until set; the serializer writes whatever value is here.
     */
    protected SoapObjectId SoapObjectId_1;

    public SoapJMSMessageListenerInterfaceIfc_isAutoStartup_RequestStruct() {
    }


    public SoapJMSMessageListenerInterfaceIfc_isAutoStartup_RequestStruct(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
}

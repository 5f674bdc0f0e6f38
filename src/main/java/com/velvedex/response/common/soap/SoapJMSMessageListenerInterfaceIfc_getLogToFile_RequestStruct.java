/*
 * Request wrapper for getLogToFile, holding one SoapObjectId argument that is given either to the
 * constructor or, after the no-argument constructor, to the setter.
 */
package com.velvedex.response.common.soap;

public class SoapJMSMessageListenerInterfaceIfc_getLogToFile_RequestStruct {
    /**
     * Stays null unless it is passed to the constructor or set later, for example by a
     * deserializer that starts from the no-argument constructor.
     */
    protected SoapObjectId SoapObjectId_1;

    public SoapJMSMessageListenerInterfaceIfc_getLogToFile_RequestStruct() {
    }

    public SoapJMSMessageListenerInterfaceIfc_getLogToFile_RequestStruct(
            SoapObjectId _soapObjectId_1) {
        this.SoapObjectId_1 = _soapObjectId_1;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId _soapObjectId_1) {
        this.SoapObjectId_1 = _soapObjectId_1;
    }

}

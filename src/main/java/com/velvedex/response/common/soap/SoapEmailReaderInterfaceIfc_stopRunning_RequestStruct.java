/*
 * Holds the single SoapObjectId argument of a stopRunning request; its serializer fills it while
 * reading and writes it as the SoapObjectId_1 element. The id may stay null.
 */
package com.velvedex.response.common.soap;

public class SoapEmailReaderInterfaceIfc_stopRunning_RequestStruct
{
    protected SoapObjectId SoapObjectId_1;
    
    public SoapEmailReaderInterfaceIfc_stopRunning_RequestStruct() {
    }
    
    public SoapEmailReaderInterfaceIfc_stopRunning_RequestStruct(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    
}

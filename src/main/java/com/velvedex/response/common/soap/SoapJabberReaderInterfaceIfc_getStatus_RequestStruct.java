/*
 * Holds the single SoapObjectId argument of a getStatus request. The deserializer fills it through
 * the no-argument constructor and the setter.
 */
package com.velvedex.response.common.soap;

public class SoapJabberReaderInterfaceIfc_getStatus_RequestStruct{
    protected SoapObjectId SoapObjectId_1;
    
    public SoapJabberReaderInterfaceIfc_getStatus_RequestStruct() {
    }
    
    public SoapJabberReaderInterfaceIfc_getStatus_RequestStruct(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
    
    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }
    
    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
}

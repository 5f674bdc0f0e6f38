/*
 * Holds the single argument of the getBlockUsers request, a SoapObjectId that may be null. The
 * no-argument constructor and the setter let the struct be filled in after it is created.
 */
package com.velvedex.response.common.soap;

public class SoapJabberReaderInterfaceIfc_getBlockUsers_RequestStruct {
    protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    
    public SoapJabberReaderInterfaceIfc_getBlockUsers_RequestStruct() {
    }
    
    public SoapJabberReaderInterfaceIfc_getBlockUsers_RequestStruct(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
    
    public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }
    
    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
}

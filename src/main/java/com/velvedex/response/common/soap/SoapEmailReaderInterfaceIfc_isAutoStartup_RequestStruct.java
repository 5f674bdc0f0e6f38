/*
 * Holds the single SoapObjectId parameter of an isAutoStartup request, which stays null after the
 * no-argument constructor until setSoapObjectId_1 is called.
 */
package com.velvedex.response.common.soap;

public class SoapEmailReaderInterfaceIfc_isAutoStartup_RequestStruct {
    protected SoapObjectId SoapObjectId_1;
    
    public SoapEmailReaderInterfaceIfc_isAutoStartup_RequestStruct() {
    }
    
    public SoapEmailReaderInterfaceIfc_isAutoStartup_RequestStruct(final SoapObjectId soapObjectId_1) {
        this.SoapObjectId_1 = soapObjectId_1;
    }
    
    public SoapObjectId getSoapObjectId_1() {
        return this.SoapObjectId_1;
    }
    
    public void setSoapObjectId_1(final SoapObjectId soapObjectId_1) {
        this.SoapObjectId_1 = soapObjectId_1;
    }
}

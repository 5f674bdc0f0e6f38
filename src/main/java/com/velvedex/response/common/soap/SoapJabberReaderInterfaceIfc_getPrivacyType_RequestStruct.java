/*
 * Plain holder for the getPrivacyType request's one argument, the SoapObjectId_1 object id, which
 * serializers read and write through its getter and setter.
 */
package com.velvedex.response.common.soap;

/**
 *  Request structure for getPrivacyType
 */
public class SoapJabberReaderInterfaceIfc_getPrivacyType_RequestStruct {
    protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    
    /**
     * The no-argument form lets a deserializer create the struct first and set the member
     * afterwards.
     */
    public SoapJabberReaderInterfaceIfc_getPrivacyType_RequestStruct() {
    }
    
    public SoapJabberReaderInterfaceIfc_getPrivacyType_RequestStruct(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
    
    public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }
    
    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
}

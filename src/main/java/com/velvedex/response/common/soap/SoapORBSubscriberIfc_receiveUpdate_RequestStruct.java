/*
 * Plain holder for the three receiveUpdate arguments. The stub fills it through the three-argument
 * constructor, and the tie reads it back through the getters.
 */
package com.velvedex.response.common.soap;

public class SoapORBSubscriberIfc_receiveUpdate_RequestStruct {
    
    /**
     * The no-argument form leaves every field null, to be filled through the setters.
     */
    public SoapORBSubscriberIfc_receiveUpdate_RequestStruct() {
    }
    
    public SoapORBSubscriberIfc_receiveUpdate_RequestStruct(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1, com.velvedex.response.common.soap.SoapSubscriptionInfo SoapSubscriptionInfo_2, java.lang.String String_3) {
        this.SoapObjectId_1=SoapObjectId_1;
        this.SoapSubscriptionInfo_2=SoapSubscriptionInfo_2;
        this.String_3=String_3;
    }
    
    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }
    
    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
    
    public SoapSubscriptionInfo getSoapSubscriptionInfo_2() {
        return SoapSubscriptionInfo_2;
    }
    
    public void setSoapSubscriptionInfo_2(SoapSubscriptionInfo SoapSubscriptionInfo_2) {
        this.SoapSubscriptionInfo_2 = SoapSubscriptionInfo_2;
    }
    
    public java.lang.String getString_3() {
        return String_3;
    }
    
    public void setString_3(java.lang.String String_3) {
        this.String_3 = String_3;
    }
    /**
     * The fields are protected and may be null; nothing in this class checks them.
     */
    protected SoapObjectId SoapObjectId_1;
    protected SoapSubscriptionInfo SoapSubscriptionInfo_2;
    protected java.lang.String String_3;
}

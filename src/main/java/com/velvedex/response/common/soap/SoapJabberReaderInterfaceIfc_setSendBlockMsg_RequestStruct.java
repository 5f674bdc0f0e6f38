/*
 * Plain holder for an object id and a boolean, with a no-arg constructor and setters so a
 * deserializer can fill it after creation.
 */
package com.velvedex.response.common.soap;

public class SoapJabberReaderInterfaceIfc_setSendBlockMsg_RequestStruct {
    protected SoapObjectId SoapObjectId_1;
    /**
     * Stays false when the request omits this element, since the deserializer sets it only when
     * the element is present.
     */
    protected boolean boolean_2;

    public SoapJabberReaderInterfaceIfc_setSendBlockMsg_RequestStruct() {
    }
    
    public SoapJabberReaderInterfaceIfc_setSendBlockMsg_RequestStruct(
        SoapObjectId SoapObjectId_1,
        boolean boolean_2) {
        
        this.SoapObjectId_1 = SoapObjectId_1;
        this.boolean_2 = boolean_2;
    }

    public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public boolean isBoolean_2() {
        return boolean_2;
    }

    public void setBoolean_2(boolean boolean_2) {
        this.boolean_2 = boolean_2;
    }

}

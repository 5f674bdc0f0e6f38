/*
 * Plain holder for the getActionTree request's single member, a SoapObjectId, which the serializer
 * and builder fill through the setter.
 */
package com.velvedex.response.common.soap;

public class SoapEventListenerInterfaceIfc_getActionTree_RequestStruct {
    /**
     * Null until set; deserializing a request without this element leaves it null.
     */
    protected SoapObjectId SoapObjectId_1;

    public SoapEventListenerInterfaceIfc_getActionTree_RequestStruct(){
    }

    public SoapEventListenerInterfaceIfc_getActionTree_RequestStruct(SoapObjectId SoapObjectId_1){
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
}

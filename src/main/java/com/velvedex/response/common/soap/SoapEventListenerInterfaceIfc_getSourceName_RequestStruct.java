/*
 * Holds the single SoapObjectId argument of a getSourceName request. It can be built empty and
 * filled through the setter, or set at once with the other constructor.
 */
package com.velvedex.response.common.soap;

public class SoapEventListenerInterfaceIfc_getSourceName_RequestStruct {

    protected SoapObjectId SoapObjectId_1;

    public SoapEventListenerInterfaceIfc_getSourceName_RequestStruct() {
    }

    public SoapEventListenerInterfaceIfc_getSourceName_RequestStruct(SoapObjectId param_1) {
       this.SoapObjectId_1 = param_1;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
}

/*
 * Holds the single SoapObjectId argument of a getSourceObjName request; the no-argument
 * constructor leaves it null so that a decoder can create the struct and fill it through the
 * setter.
 */
package com.velvedex.response.common.soap;

public class SoapEventListenerInterfaceIfc_getSourceObjName_RequestStruct
{
    protected SoapObjectId SoapObjectId_1;

    public SoapEventListenerInterfaceIfc_getSourceObjName_RequestStruct() {
    }

    public SoapEventListenerInterfaceIfc_getSourceObjName_RequestStruct(
        SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
    
}

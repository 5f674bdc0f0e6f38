/*
 * Wraps the String returned by getSourceObjName as the single field of a response object. Created
 * empty, the instance holds null in result until setResult or the one-argument constructor gives a
 * value.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getSourceObjName response of SoapEventListenerInterfaceIfc.
 */
public class SoapEventListenerInterfaceIfc_getSourceObjName_ResponseStruct {
    protected String result;

    public SoapEventListenerInterfaceIfc_getSourceObjName_ResponseStruct() {
    }

    public SoapEventListenerInterfaceIfc_getSourceObjName_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}

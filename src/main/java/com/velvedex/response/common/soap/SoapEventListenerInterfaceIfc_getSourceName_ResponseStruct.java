/*
 * Wraps the String returned by getSourceName as the single field of a response object. Created
 * empty, the instance holds null in result until setResult or the one-argument constructor gives a
 * value.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getSourceName response of SoapEventListenerInterfaceIfc.
 */
public class SoapEventListenerInterfaceIfc_getSourceName_ResponseStruct {
    protected String result;

    public SoapEventListenerInterfaceIfc_getSourceName_ResponseStruct() {
    }

    public SoapEventListenerInterfaceIfc_getSourceName_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}

/*
 * A mutable bean with one String result: it is null after the no-argument constructor, and both
 * the other constructor and setResult keep the given reference, null included.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getStatus response of SoapCorbaNameServiceInterfaceIfc.
 */
public class SoapCorbaNameServiceInterfaceIfc_getStatus_ResponseStruct {
    protected String result;

    public SoapCorbaNameServiceInterfaceIfc_getStatus_ResponseStruct() {
    }

    public SoapCorbaNameServiceInterfaceIfc_getStatus_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}

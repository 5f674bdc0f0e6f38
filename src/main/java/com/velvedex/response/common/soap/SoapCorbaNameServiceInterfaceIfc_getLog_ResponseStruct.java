/*
 * A mutable bean with one String array result, null after the no-argument constructor; the array
 * is stored and returned by reference, so changing its elements after setResult also changes what
 * getResult yields.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getLog response of SoapCorbaNameServiceInterfaceIfc.
 */
public class SoapCorbaNameServiceInterfaceIfc_getLog_ResponseStruct {
    protected String[] result;

    public SoapCorbaNameServiceInterfaceIfc_getLog_ResponseStruct() {
    }

    public SoapCorbaNameServiceInterfaceIfc_getLog_ResponseStruct(String[] result) {
        this.result = result;
    }

    public String[] getResult() {
        return result;
    }

    public void setResult(String[] result) {
        this.result = result;
    }
}

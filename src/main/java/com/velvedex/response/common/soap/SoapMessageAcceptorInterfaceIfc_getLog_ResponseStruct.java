/*
 * Holds one String array result by reference: the constructor and setResult store the array they
 * get, and getResult returns that same array, so edits on either side are shared. Unset, it is
 * null.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getLog response of SoapMessageAcceptorInterfaceIfc.
 */
public class SoapMessageAcceptorInterfaceIfc_getLog_ResponseStruct {
    protected String[] result;

    public SoapMessageAcceptorInterfaceIfc_getLog_ResponseStruct() {
    }

    public SoapMessageAcceptorInterfaceIfc_getLog_ResponseStruct(String[] result) {
        this.result = result;
    }

    public String[] getResult() {
        return result;
    }

    public void setResult(String[] result) {
        this.result = result;
    }
}

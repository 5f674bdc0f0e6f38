/*
 * Wraps the string array returned by getLog for the Jabber service.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getLog response of SoapJabberServiceInterfaceIfc.
 */
public class SoapJabberServiceInterfaceIfc_getLog_ResponseStruct {
    /**
     * The same array reference is stored and returned, so edits made by any holder show
     * everywhere.
     */
    protected String[] result;

    public SoapJabberServiceInterfaceIfc_getLog_ResponseStruct() {
    }

    public SoapJabberServiceInterfaceIfc_getLog_ResponseStruct(String[] result) {
        this.result = result;
    }

    public String[] getResult() {
        return result;
    }

    public void setResult(String[] result) {
        this.result = result;
    }
}

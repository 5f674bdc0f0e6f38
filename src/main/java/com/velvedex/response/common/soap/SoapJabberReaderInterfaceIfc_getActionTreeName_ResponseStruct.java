/*
 * Wraps the String returned by getActionTreeName in a single-member bean for the reply.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getActionTreeName response of SoapJabberReaderInterfaceIfc.
 */
public class SoapJabberReaderInterfaceIfc_getActionTreeName_ResponseStruct {
    /**
     * Null until a constructor or setter gives it a value.
     */
    protected String result;

    public SoapJabberReaderInterfaceIfc_getActionTreeName_ResponseStruct() {
    }

    public SoapJabberReaderInterfaceIfc_getActionTreeName_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}

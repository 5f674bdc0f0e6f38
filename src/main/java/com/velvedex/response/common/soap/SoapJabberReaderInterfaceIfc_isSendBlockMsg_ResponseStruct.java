/*
 * Carries the boolean returned by isSendBlockMsg in a one-member bean.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the isSendBlockMsg response of SoapJabberReaderInterfaceIfc.
 */
public class SoapJabberReaderInterfaceIfc_isSendBlockMsg_ResponseStruct {
    /**
     * False when built empty and never set, which cannot be told apart from a returned false.
     */
    protected boolean result;

    public SoapJabberReaderInterfaceIfc_isSendBlockMsg_ResponseStruct() {
    }

    public SoapJabberReaderInterfaceIfc_isSendBlockMsg_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}

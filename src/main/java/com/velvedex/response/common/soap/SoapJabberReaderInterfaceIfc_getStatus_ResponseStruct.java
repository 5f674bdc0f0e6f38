/*
 * Wraps the String of a getStatus reply for the Jabber reader in a one-member bean.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getStatus response of SoapJabberReaderInterfaceIfc.
 */
public class SoapJabberReaderInterfaceIfc_getStatus_ResponseStruct {
    /**
     * Null until assigned by the value constructor or the setter.
     */
    protected String result;

    public SoapJabberReaderInterfaceIfc_getStatus_ResponseStruct() {
    }

    public SoapJabberReaderInterfaceIfc_getStatus_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}

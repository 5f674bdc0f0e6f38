/*
 * A mutable holder for one String result, set either through the constructor or later through the
 * setter.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getActionTreeName response of SoapEmailReaderInterfaceIfc.
 */
public class SoapEmailReaderInterfaceIfc_getActionTreeName_ResponseStruct {
    /**
     * Null until set; null is stored as given, since nothing checks it.
     */
    protected String result;

    public SoapEmailReaderInterfaceIfc_getActionTreeName_ResponseStruct() {
    }

    public SoapEmailReaderInterfaceIfc_getActionTreeName_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}

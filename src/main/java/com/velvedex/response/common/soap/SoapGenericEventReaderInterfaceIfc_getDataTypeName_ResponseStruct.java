/*
 * Carries the String result of a getDataTypeName call. The paired serializer fills it through
 * setResult, and it stays null when no result element is present.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getDataTypeName response of SoapGenericEventReaderInterfaceIfc.
 */
public class SoapGenericEventReaderInterfaceIfc_getDataTypeName_ResponseStruct {
    protected String result;

    public SoapGenericEventReaderInterfaceIfc_getDataTypeName_ResponseStruct() {
    }

    public SoapGenericEventReaderInterfaceIfc_getDataTypeName_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}

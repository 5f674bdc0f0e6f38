/*
 * Carries the String result of a getDataSourceName call, filled by the paired serializer through
 * setResult. It stays null when the response has no result element.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getDataSourceName response of SoapGenericEventReaderInterfaceIfc.
 */
public class SoapGenericEventReaderInterfaceIfc_getDataSourceName_ResponseStruct {
    protected String result;

    public SoapGenericEventReaderInterfaceIfc_getDataSourceName_ResponseStruct() {
    }

    public SoapGenericEventReaderInterfaceIfc_getDataSourceName_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}

/*
 * Bean for the String result of getPolicyNameForFilter. Its serializer fills it directly, or its
 * builder fills it later when the result arrives as a reference.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getPolicyNameForFilter response of SoapGenericEventReaderInterfaceIfc.
 */
public class SoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_ResponseStruct {
    protected String result;

    public SoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_ResponseStruct() {
    }

    public SoapGenericEventReaderInterfaceIfc_getPolicyNameForFilter_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}

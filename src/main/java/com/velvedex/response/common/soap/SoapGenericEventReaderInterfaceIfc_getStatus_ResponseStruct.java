/*
 * A plain holder for the getStatus result string, filled by the paired serializer or builder.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getStatus response of SoapGenericEventReaderInterfaceIfc.
 */
public class SoapGenericEventReaderInterfaceIfc_getStatus_ResponseStruct {
    /**
     * Null when the response has no result child.
     */
    protected String result;

    public SoapGenericEventReaderInterfaceIfc_getStatus_ResponseStruct() {
    }

    public SoapGenericEventReaderInterfaceIfc_getStatus_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}

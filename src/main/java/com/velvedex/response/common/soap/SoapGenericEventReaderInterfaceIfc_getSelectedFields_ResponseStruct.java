/*
 * A plain holder for the getSelectedFields result, an array of strings filled by the paired
 * serializer or builder.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getSelectedFields response of SoapGenericEventReaderInterfaceIfc.
 */
public class SoapGenericEventReaderInterfaceIfc_getSelectedFields_ResponseStruct {
    /**
     * Null when the response has no result child; the array is stored as given, not copied.
     */
    protected String[] result;

    public SoapGenericEventReaderInterfaceIfc_getSelectedFields_ResponseStruct() {
    }

    public SoapGenericEventReaderInterfaceIfc_getSelectedFields_ResponseStruct(String[] result) {
        this.result = result;
    }

    public String[] getResult() {
        return result;
    }

    public void setResult(String[] result) {
        this.result = result;
    }
}

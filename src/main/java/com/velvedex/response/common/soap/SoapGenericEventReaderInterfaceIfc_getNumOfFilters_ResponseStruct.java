/*
 * Plain bean for the integer result of getNumOfFilters. Its serializer creates it empty, fills it
 * through setResult and reads it back through getResult, so result stays 0 if the result element
 * is never read.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getNumOfFilters response of SoapGenericEventReaderInterfaceIfc.
 */
public class SoapGenericEventReaderInterfaceIfc_getNumOfFilters_ResponseStruct {
    protected int result;

    public SoapGenericEventReaderInterfaceIfc_getNumOfFilters_ResponseStruct() {
    }

    public SoapGenericEventReaderInterfaceIfc_getNumOfFilters_ResponseStruct(int result) {
        this.result = result;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }
}

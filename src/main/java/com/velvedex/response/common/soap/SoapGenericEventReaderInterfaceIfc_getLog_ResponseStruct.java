/*
 * Holds the string array result of a getLog call; the array is stored and returned by reference,
 * not copied, and stays null until it is set.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getLog response of SoapGenericEventReaderInterfaceIfc.
 */
public class SoapGenericEventReaderInterfaceIfc_getLog_ResponseStruct {
    protected String[] result;

    public SoapGenericEventReaderInterfaceIfc_getLog_ResponseStruct() {
    }

    public SoapGenericEventReaderInterfaceIfc_getLog_ResponseStruct(String[] result) {
        this.result = result;
    }

    public String[] getResult() {
        return result;
    }

    public void setResult(String[] result) {
        this.result = result;
    }
}

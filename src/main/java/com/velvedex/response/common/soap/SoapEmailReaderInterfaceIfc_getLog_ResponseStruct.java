/*
 * A mutable holder for one String array result; the empty constructor leaves it for the setter.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getLog response of SoapEmailReaderInterfaceIfc.
 */
public class SoapEmailReaderInterfaceIfc_getLog_ResponseStruct {
    /**
     * The array reference is kept and returned as is, never copied, so callers share it; null
     * until set.
     */
    protected String[] result;

    public SoapEmailReaderInterfaceIfc_getLog_ResponseStruct() {
    }

    public SoapEmailReaderInterfaceIfc_getLog_ResponseStruct(String[] result) {
        this.result = result;
    }

    public String[] getResult() {
        return result;
    }

    public void setResult(String[] result) {
        this.result = result;
    }
}

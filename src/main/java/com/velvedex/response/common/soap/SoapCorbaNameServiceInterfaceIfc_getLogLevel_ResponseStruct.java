/*
 * A mutable bean with one int result: it starts at 0, and any int, negative included, is stored as
 * given, because neither constructor nor setResult checks a range.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getLogLevel response of SoapCorbaNameServiceInterfaceIfc.
 */
public class SoapCorbaNameServiceInterfaceIfc_getLogLevel_ResponseStruct {
    protected int result;

    public SoapCorbaNameServiceInterfaceIfc_getLogLevel_ResponseStruct() {
    }

    public SoapCorbaNameServiceInterfaceIfc_getLogLevel_ResponseStruct(int result) {
        this.result = result;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }
}

/*
 * A mutable bean with one int result: it starts at 0 from the no-argument constructor, and the
 * other constructor and setResult store any int without a range check.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getPort response of SoapCorbaNameServiceInterfaceIfc.
 */
public class SoapCorbaNameServiceInterfaceIfc_getPort_ResponseStruct {
    protected int result;

    public SoapCorbaNameServiceInterfaceIfc_getPort_ResponseStruct() {
    }

    public SoapCorbaNameServiceInterfaceIfc_getPort_ResponseStruct(int result) {
        this.result = result;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }
}

/*
 * A mutable holder for one boolean answer; the no-argument constructor leaves result false, which
 * is also what a read yields when the reply has no result element.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the isInStandby response of SoapGenericEventReaderInterfaceIfc.
 */
public class SoapGenericEventReaderInterfaceIfc_isInStandby_ResponseStruct {
    protected boolean result;

    public SoapGenericEventReaderInterfaceIfc_isInStandby_ResponseStruct() {
    }

    public SoapGenericEventReaderInterfaceIfc_isInStandby_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}

/*
 * A mutable bean with one boolean result: it starts false from the no-argument constructor and
 * holds whatever the one-argument constructor or setResult last stored, read through isResult.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the isInStandby response of SoapCorbaNameServiceInterfaceIfc.
 */
public class SoapCorbaNameServiceInterfaceIfc_isInStandby_ResponseStruct {
    protected boolean result;

    public SoapCorbaNameServiceInterfaceIfc_isInStandby_ResponseStruct() {
    }

    public SoapCorbaNameServiceInterfaceIfc_isInStandby_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}

/*
 * A plain bean for one int result: the empty constructor leaves result at Java's default of 0
 * until setResult runs, so an unset value looks the same as a real zero.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the clearMessageQueue response of SoapMessageAcceptorInterfaceIfc.
 */
public class SoapMessageAcceptorInterfaceIfc_clearMessageQueue_ResponseStruct {
    protected int result;

    public SoapMessageAcceptorInterfaceIfc_clearMessageQueue_ResponseStruct() {
    }

    public SoapMessageAcceptorInterfaceIfc_clearMessageQueue_ResponseStruct(int result) {
        this.result = result;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }
}

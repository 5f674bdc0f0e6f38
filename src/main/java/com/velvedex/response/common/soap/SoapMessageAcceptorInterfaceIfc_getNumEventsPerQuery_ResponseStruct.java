/*
 * Keeps one int result with no range check, so any int that is set comes back unchanged. A struct
 * made with the empty constructor returns 0 until setResult is called.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getNumEventsPerQuery response of SoapMessageAcceptorInterfaceIfc.
 */
public class SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_ResponseStruct {
    protected int result;

    public SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_ResponseStruct() {
    }

    public SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_ResponseStruct(int result) {
        this.result = result;
    }

    public int getResult() {
        return result;
    }

    public void setResult(int result) {
        this.result = result;
    }
}

/*
 * Plain holder for the boolean result of an isInStandby call; it stays false until it is set by
 * the constructor argument or by the SOAP serializer.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the isInStandby response of SoapDatabaseListenerInterfaceIfc.
 */
public class SoapDatabaseListenerInterfaceIfc_isInStandby_ResponseStruct {
    protected boolean result;

    public SoapDatabaseListenerInterfaceIfc_isInStandby_ResponseStruct() {
    }

    public SoapDatabaseListenerInterfaceIfc_isInStandby_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}

/*
 * Carries the String result of a getOrderbyExpr reply. Either constructor may be used, and a later
 * value given through setResult replaces the earlier one.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getOrderbyExpr response of SoapEventBrokerInterfaceIfc.
 */
public class SoapEventBrokerInterfaceIfc_getOrderbyExpr_ResponseStruct {
    protected String result;

    public SoapEventBrokerInterfaceIfc_getOrderbyExpr_ResponseStruct() {
    }

    public SoapEventBrokerInterfaceIfc_getOrderbyExpr_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}

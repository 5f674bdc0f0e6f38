/*
 * Wraps one result typed only as Object, so whoever reads getResult must know and cast the real
 * type.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the parseExpression response of SoapManagerFacadeIfc.
 */
public class SoapManagerFacadeIfc_parseExpression_ResponseStruct {
    protected Object result;

    /**
     * Leaves result null; a wrong cast of the returned value fails only in the caller's code.
     */
    public SoapManagerFacadeIfc_parseExpression_ResponseStruct() {
    }

    public SoapManagerFacadeIfc_parseExpression_ResponseStruct(Object result) {
        this.result = result;
    }

    public Object getResult() {
        return result;
    }

    public void setResult(Object result) {
        this.result = result;
    }
}

/*
 * Carries the String result of a getRestrictionClause reply. The no-argument constructor lets the
 * object be created empty and filled later through setResult.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getRestrictionClause response of SoapEventBrokerInterfaceIfc.
 */
public class SoapEventBrokerInterfaceIfc_getRestrictionClause_ResponseStruct {
    protected String result;

    public SoapEventBrokerInterfaceIfc_getRestrictionClause_ResponseStruct() {
    }

    public SoapEventBrokerInterfaceIfc_getRestrictionClause_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}

/*
 * Carries the String result of a getRestrictionClauseForFilter reply as a plain mutable bean.
 * Result is null until it is passed to the constructor or to setResult.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getRestrictionClauseForFilter response of SoapEventBrokerInterfaceIfc.
 */
public class SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct {
    protected String result;

    public SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct() {
    }

    public SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}

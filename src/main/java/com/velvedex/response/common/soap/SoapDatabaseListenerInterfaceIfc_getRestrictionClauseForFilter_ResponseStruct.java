/*
 * Plain holder for the getRestrictionClauseForFilter response string, which is read and written as
 * the result element.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getRestrictionClauseForFilter response of SoapDatabaseListenerInterfaceIfc.
 */
public class SoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct {
    /**
     * Null when the response has no result element, because the serializer then never sets it.
     */
    protected String result;

    public SoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct() {
    }

    public SoapDatabaseListenerInterfaceIfc_getRestrictionClauseForFilter_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}

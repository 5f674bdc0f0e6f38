/*
 * Wraps the String of a getMSNServiceID reply in a bean that can be created empty and then filled.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getMSNServiceID response of SoapJabberServiceInterfaceIfc.
 */
public class SoapJabberServiceInterfaceIfc_getMSNServiceID_ResponseStruct {
    /**
     * Null until a value is assigned.
     */
    protected String result;

    public SoapJabberServiceInterfaceIfc_getMSNServiceID_ResponseStruct() {
    }

    public SoapJabberServiceInterfaceIfc_getMSNServiceID_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}

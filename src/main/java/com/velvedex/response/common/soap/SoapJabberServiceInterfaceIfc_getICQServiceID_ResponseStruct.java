/*
 * Wraps the String of a getICQServiceID reply so that it can travel as a struct with one member.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getICQServiceID response of SoapJabberServiceInterfaceIfc.
 */
public class SoapJabberServiceInterfaceIfc_getICQServiceID_ResponseStruct {
    /**
     * Null after the no-argument constructor until a value is set.
     */
    protected String result;

    public SoapJabberServiceInterfaceIfc_getICQServiceID_ResponseStruct() {
    }

    public SoapJabberServiceInterfaceIfc_getICQServiceID_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}

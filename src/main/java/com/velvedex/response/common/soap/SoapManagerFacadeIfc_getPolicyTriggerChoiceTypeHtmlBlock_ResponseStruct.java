/*
 * Wraps a single String result in a mutable bean; getResult returns it unchanged and setResult
 * overwrites it.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getPolicyTriggerChoiceTypeHtmlBlock response of SoapManagerFacadeIfc.
 */
public class SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_ResponseStruct {
    protected String result;

    /**
     * Leaves result null, and nothing here checks or escapes the text it later stores.
     */
    public SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_ResponseStruct() {
    }

    public SoapManagerFacadeIfc_getPolicyTriggerChoiceTypeHtmlBlock_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}

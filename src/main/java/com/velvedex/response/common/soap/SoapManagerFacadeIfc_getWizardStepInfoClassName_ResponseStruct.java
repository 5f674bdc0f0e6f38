/*
 * Wraps a single String result in a mutable bean read by getResult and overwritten by setResult.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getWizardStepInfoClassName response of SoapManagerFacadeIfc.
 */
public class SoapManagerFacadeIfc_getWizardStepInfoClassName_ResponseStruct {
    protected String result;

    /**
     * Leaves result null until a value arrives; neither accessor supplies a default or checks the
     * stored text.
     */
    public SoapManagerFacadeIfc_getWizardStepInfoClassName_ResponseStruct() {
    }

    public SoapManagerFacadeIfc_getWizardStepInfoClassName_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}

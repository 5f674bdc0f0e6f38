package com.velvedex.response.common.soap;

/**
 * Java class corresponding to "runPolicy" operation
 * WSDL response body part.
 */
public class ImpactConfigService_runPolicy_ResponseStruct {
    /**
     * Stays null when the response has no child element.
     */
    protected WSPolicyResult[] result;

    public ImpactConfigService_runPolicy_ResponseStruct() {
    }

    /**
     * Constructor argument for each WSDL response body part
     */
    public ImpactConfigService_runPolicy_ResponseStruct(final WSPolicyResult[] result) {
        this.result = result;
    }

    /**
     * Getter for result
     */
    public WSPolicyResult[] getResult() {
        return this.result;
    }

    /**
     * Setter for result
     */
    public void setResult(final WSPolicyResult[] result) {
        this.result = result;
    }

}

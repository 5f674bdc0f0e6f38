/*
 * Plain holder for the boolean result of a policyExists call, which the matching SOAP serializer
 * reads and writes.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the policyExists response of ImpactConfigService.
 */
public class ImpactConfigService_policyExists_ResponseStruct {
    /**
     * Stays false until set, for example when the no-argument constructor is used.
     */
    protected boolean result;

    public ImpactConfigService_policyExists_ResponseStruct() {
    }

    public ImpactConfigService_policyExists_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}

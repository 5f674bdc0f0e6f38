/*
 * Plain holder for the string result of a getPolicy call; result starts null when the no-argument
 * constructor is used.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getPolicy response of ImpactConfigService.
 */
public class ImpactConfigService_getPolicy_ResponseStruct {
    protected String result;

    public ImpactConfigService_getPolicy_ResponseStruct() {
    }

    public ImpactConfigService_getPolicy_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}

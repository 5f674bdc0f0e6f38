/*
 * Carries the single string result of a loadPolicyTemplate call, which the response serializer
 * writes and reads as the result element; it starts null with the no-argument constructor.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the loadPolicyTemplate response of ImpactConfigService.
 */
public class ImpactConfigService_loadPolicyTemplate_ResponseStruct {
    protected String result;

    public ImpactConfigService_loadPolicyTemplate_ResponseStruct() {
    }

    public ImpactConfigService_loadPolicyTemplate_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}

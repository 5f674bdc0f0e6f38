/*
 * Holds the single string result of the acceptPolicy response. The response serializer sets it
 * while reading and reads it back when writing. It stays null if no result element arrived.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the acceptPolicy response of ImpactConfigService.
 */
public class ImpactConfigService_acceptPolicy_ResponseStruct {
    protected String result;

    public ImpactConfigService_acceptPolicy_ResponseStruct() {
    }

    public ImpactConfigService_acceptPolicy_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}

/*
 * Holder for the string array returned by the getPolicyList response, filled by its serializer or
 * by its builder.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getPolicyList response of ImpactConfigService.
 */
public class ImpactConfigService_getPolicyList_ResponseStruct {
    /**
     * The array is stored and returned as the same reference, with no copy taken; it is null until
     * set.
     */
    protected String[] result;

    public ImpactConfigService_getPolicyList_ResponseStruct() {
    }

    public ImpactConfigService_getPolicyList_ResponseStruct(String[] result) {
        this.result = result;
    }

    public String[] getResult() {
        return result;
    }

    public void setResult(String[] result) {
        this.result = result;
    }
}

/*
 * Plain value holder for the getIsSupportsTableDiscovery response: one primitive boolean result,
 * which defaults to false and cannot be null. It is read with isResult and set with setResult or
 * the constructor.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getIsSupportsTableDiscovery response of ImpactConfigService.
 */
public class ImpactConfigService_getIsSupportsTableDiscovery_ResponseStruct {
    protected boolean result;

    public ImpactConfigService_getIsSupportsTableDiscovery_ResponseStruct() {
    }

    public ImpactConfigService_getIsSupportsTableDiscovery_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}

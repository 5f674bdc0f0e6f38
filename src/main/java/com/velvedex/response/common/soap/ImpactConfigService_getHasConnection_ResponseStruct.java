/*
 * Plain bean holding the boolean outcome of getHasConnection. result is false until set, including
 * when a response has no result element.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getHasConnection response of ImpactConfigService.
 */
public class ImpactConfigService_getHasConnection_ResponseStruct {
    protected boolean result;

    public ImpactConfigService_getHasConnection_ResponseStruct() {
    }

    public ImpactConfigService_getHasConnection_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}

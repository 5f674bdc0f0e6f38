/*
 * Carries the WSUserParametersWrapper returned by getTableSchema; it stays null until set by the
 * one-argument constructor or by setResult, which is how deferred reading fills it.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getTableSchema response of ImpactConfigService.
 */
public class ImpactConfigService_getTableSchema_ResponseStruct {
    protected WSUserParametersWrapper result;

    public ImpactConfigService_getTableSchema_ResponseStruct() {
    }

    public ImpactConfigService_getTableSchema_ResponseStruct(WSUserParametersWrapper result) {
        this.result = result;
    }

    public WSUserParametersWrapper getResult() {
        return result;
    }

    public void setResult(WSUserParametersWrapper result) {
        this.result = result;
    }
}

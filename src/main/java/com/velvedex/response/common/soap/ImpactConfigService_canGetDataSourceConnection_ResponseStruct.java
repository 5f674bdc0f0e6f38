/*
 * Holds the boolean result of the canGetDataSourceConnection response. The field is a primitive,
 * so it defaults to false when no value is set or when the result element is missing on input.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the canGetDataSourceConnection response of ImpactConfigService.
 */
public class ImpactConfigService_canGetDataSourceConnection_ResponseStruct {
    protected boolean result;

    public ImpactConfigService_canGetDataSourceConnection_ResponseStruct() {
    }

    public ImpactConfigService_canGetDataSourceConnection_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}

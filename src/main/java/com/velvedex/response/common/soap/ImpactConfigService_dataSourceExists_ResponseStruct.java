/*
 * A plain holder for the boolean outcome of dataSourceExists, which its SOAP serializer fills
 * through setResult or the constructor.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the dataSourceExists response of ImpactConfigService.
 */
public class ImpactConfigService_dataSourceExists_ResponseStruct {
    /**
     * Defaults to false, which is also what a reply without a result element leaves here.
     */
    protected boolean result;

    public ImpactConfigService_dataSourceExists_ResponseStruct() {
    }

    public ImpactConfigService_dataSourceExists_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}

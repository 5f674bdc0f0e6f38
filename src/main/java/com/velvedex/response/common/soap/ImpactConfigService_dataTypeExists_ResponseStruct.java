/*
 * A plain holder for the boolean outcome of dataTypeExists, which its SOAP serializer fills
 * through setResult or the constructor.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the dataTypeExists response of ImpactConfigService.
 */
public class ImpactConfigService_dataTypeExists_ResponseStruct {
    /**
     * Defaults to false, which is also what a reply without a result element leaves here.
     */
    protected boolean result;

    public ImpactConfigService_dataTypeExists_ResponseStruct() {
    }

    public ImpactConfigService_dataTypeExists_ResponseStruct(boolean result) {
        this.result = result;
    }

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }
}

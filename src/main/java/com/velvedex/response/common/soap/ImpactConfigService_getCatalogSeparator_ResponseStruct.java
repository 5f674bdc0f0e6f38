/*
 * Plain holder for the getCatalogSeparator reply: one String result, set by the constructor or by
 * setResult and left null when the response has no result element.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getCatalogSeparator response of ImpactConfigService.
 */
public class ImpactConfigService_getCatalogSeparator_ResponseStruct {
    protected String result;

    public ImpactConfigService_getCatalogSeparator_ResponseStruct() {
    }

    public ImpactConfigService_getCatalogSeparator_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}

/*
 * Holds the WSDataSource result of a getDataSource call; the deserializer creates it empty and
 * fills result through setResult, either directly or later through the response builder.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getDataSource response of ImpactConfigService.
 */
public class ImpactConfigService_getDataSource_ResponseStruct {
    protected WSDataSource result;

    public ImpactConfigService_getDataSource_ResponseStruct() {
    }

    public ImpactConfigService_getDataSource_ResponseStruct(WSDataSource result) {
        this.result = result;
    }

    public WSDataSource getResult() {
        return result;
    }

    public void setResult(WSDataSource result) {
        this.result = result;
    }
}

/*
 * Holds the single string result of getDataSourceTypeForDataType; the deserializer creates it
 * empty and then fills it through setResult.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getDataSourceTypeForDataType response of ImpactConfigService.
 */
public class ImpactConfigService_getDataSourceTypeForDataType_ResponseStruct {
    protected String result;

    public ImpactConfigService_getDataSourceTypeForDataType_ResponseStruct() {
    }

    public ImpactConfigService_getDataSourceTypeForDataType_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}

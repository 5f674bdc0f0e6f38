/*
 * Mutable holder for the single string result of getDataTypeClassName. The serializer fills it
 * while reading, and the builder sets result later when it arrived as a reference.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getDataTypeClassName response of ImpactConfigService.
 */
public class ImpactConfigService_getDataTypeClassName_ResponseStruct {
    protected String result;

    public ImpactConfigService_getDataTypeClassName_ResponseStruct() {
    }

    public ImpactConfigService_getDataTypeClassName_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}

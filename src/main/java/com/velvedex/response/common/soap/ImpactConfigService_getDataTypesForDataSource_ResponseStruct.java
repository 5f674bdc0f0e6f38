/*
 * Holds the string array result of getDataTypesForDataSource. The constructor, getter and setter
 * store and return the same array without copying, so changes made by a caller show through. The
 * builder sets result when it arrived as a reference.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getDataTypesForDataSource response of ImpactConfigService.
 */
public class ImpactConfigService_getDataTypesForDataSource_ResponseStruct {
    protected String[] result;

    public ImpactConfigService_getDataTypesForDataSource_ResponseStruct() {
    }

    public ImpactConfigService_getDataTypesForDataSource_ResponseStruct(String[] result) {
        this.result = result;
    }

    public String[] getResult() {
        return result;
    }

    public void setResult(String[] result) {
        this.result = result;
    }
}

/*
 * Carries the single string result of a getDataSourceTypeForDataSource call; the no-argument
 * constructor lets the response deserializer create an empty instance and set result later, and
 * result stays null if it is never set.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getDataSourceTypeForDataSource response of ImpactConfigService.
 */
public class ImpactConfigService_getDataSourceTypeForDataSource_ResponseStruct {
    protected String result;

    public ImpactConfigService_getDataSourceTypeForDataSource_ResponseStruct() {
    }

    public ImpactConfigService_getDataSourceTypeForDataSource_ResponseStruct(String result) {
        this.result = result;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}

/*
 * Plain holder for the String array result of getDataSourceList: the response serializer fills and
 * reads it, and it stays null when the result element is absent.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getDataSourceList response of ImpactConfigService.
 */
public class ImpactConfigService_getDataSourceList_ResponseStruct {
    protected String[] result;

    public ImpactConfigService_getDataSourceList_ResponseStruct() {
    }

    public ImpactConfigService_getDataSourceList_ResponseStruct(String[] result) {
        this.result = result;
    }

    public String[] getResult() {
        return result;
    }

    public void setResult(String[] result) {
        this.result = result;
    }
}

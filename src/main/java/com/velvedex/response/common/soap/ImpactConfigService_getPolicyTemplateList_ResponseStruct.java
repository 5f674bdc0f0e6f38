/*
 * Plain holder for the getPolicyTemplateList result, an array of strings that its SOAP serializer
 * reads and writes as one encoded member; the array is stored and returned as given, not copied.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getPolicyTemplateList response of ImpactConfigService.
 */
public class ImpactConfigService_getPolicyTemplateList_ResponseStruct {
    protected String[] result;

    public ImpactConfigService_getPolicyTemplateList_ResponseStruct() {
    }

    public ImpactConfigService_getPolicyTemplateList_ResponseStruct(String[] result) {
        this.result = result;
    }

    public String[] getResult() {
        return result;
    }

    public void setResult(String[] result) {
        this.result = result;
    }
}

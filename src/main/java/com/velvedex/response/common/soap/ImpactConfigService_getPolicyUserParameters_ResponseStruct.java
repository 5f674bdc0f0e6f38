/*
 * Plain holder for the getPolicyUserParameters result, an array of SoapPolicyUserParameter values
 * that is stored and returned as given, with no copy; its SOAP builder sets the array through
 * setResult when it was a reference.
 */
package com.velvedex.response.common.soap;

/**
 * Holds the getPolicyUserParameters response of ImpactConfigService.
 */
public class ImpactConfigService_getPolicyUserParameters_ResponseStruct {
    protected SoapPolicyUserParameter[] result;

    public ImpactConfigService_getPolicyUserParameters_ResponseStruct() {
    }

    public ImpactConfigService_getPolicyUserParameters_ResponseStruct(SoapPolicyUserParameter[] result) {
        this.result = result;
    }

    public SoapPolicyUserParameter[] getResult() {
        return result;
    }

    public void setResult(SoapPolicyUserParameter[] result) {
        this.result = result;
    }
}

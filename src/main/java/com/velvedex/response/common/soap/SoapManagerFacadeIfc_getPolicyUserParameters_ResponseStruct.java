/*
 * Wraps the array of policy user parameters returned by getPolicyUserParameters in a mutable bean;
 * the array reference is stored and returned as given, and stays null until it is set.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_getPolicyUserParameters_ResponseStruct {

    protected SoapPolicyUserParameter[] result;

    public SoapManagerFacadeIfc_getPolicyUserParameters_ResponseStruct() {
    }

    public SoapManagerFacadeIfc_getPolicyUserParameters_ResponseStruct(SoapPolicyUserParameter[] result) {
        this.result = result;
    }

    public SoapPolicyUserParameter[] getResult() {
        return result;
    }

    public void setResult(SoapPolicyUserParameter[] result) {
        this.result = result;
    }

}

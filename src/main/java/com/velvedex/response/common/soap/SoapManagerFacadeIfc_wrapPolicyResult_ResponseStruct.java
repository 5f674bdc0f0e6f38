/*
 * Holds the single SoapObjectMemento result of wrapPolicyResult, set through the constructor or
 * setResult and read back through getResult.
 */
package com.velvedex.response.common.soap;

public
class SoapManagerFacadeIfc_wrapPolicyResult_ResponseStruct {
    protected com.velvedex.response.common.soap.SoapObjectMemento result;

    public
    SoapManagerFacadeIfc_wrapPolicyResult_ResponseStruct() {
    }

    public
    SoapManagerFacadeIfc_wrapPolicyResult_ResponseStruct(com.velvedex.response.common.soap.SoapObjectMemento result) {
        this.result = result;
    }

    public
    com.velvedex.response.common.soap.SoapObjectMemento getResult() {
        return result;
    }

    public
    void setResult(com.velvedex.response.common.soap.SoapObjectMemento result) {
        this.result = result;
    }
}

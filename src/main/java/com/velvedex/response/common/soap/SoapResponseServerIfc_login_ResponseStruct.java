/*
 * Plain holder for the one value the login operation returns, a SoapSessionReference, which the
 * SOAP serializer and builder in this package read and write.
 */
package com.velvedex.response.common.soap;

public class SoapResponseServerIfc_login_ResponseStruct {
    protected SoapSessionReference result;

    public SoapResponseServerIfc_login_ResponseStruct() {
    }

    public SoapResponseServerIfc_login_ResponseStruct(
        SoapSessionReference result) {
        this.result = result;
    }

    public SoapSessionReference getResult() {
        return result;
    }

    public void setResult(SoapSessionReference result) {
        this.result = result;
    }
}

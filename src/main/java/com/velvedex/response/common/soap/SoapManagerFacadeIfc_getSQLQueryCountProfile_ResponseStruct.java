/*
 * Holds the array of SQLQueryCountProfile results for getSQLQueryCountProfile, which the SOAP
 * serializer and builder read and write through getResult and setResult.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_getSQLQueryCountProfile_ResponseStruct {
    protected com.velvedex.response.common.soap.SQLQueryCountProfile[] result;

    public SoapManagerFacadeIfc_getSQLQueryCountProfile_ResponseStruct() {
    }

    public SoapManagerFacadeIfc_getSQLQueryCountProfile_ResponseStruct(
        com.velvedex.response.common.soap.SQLQueryCountProfile[] result) {
        this.result = result;
    }

    public com.velvedex.response.common.soap.SQLQueryCountProfile[] getResult() {
        return result;
    }

    public void setResult(
        com.velvedex.response.common.soap.SQLQueryCountProfile[] result) {
        this.result = result;
    }
}

/*
 * Holds the SoapObjectId argument of a getSQLQueryExecutionProfile request as a bean that the SOAP
 * builder and serializers read and write through getSoapObjectId_1 and setSoapObjectId_1.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_getSQLQueryExecutionProfile_RequestStruct {
    protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;

    public SoapManagerFacadeIfc_getSQLQueryExecutionProfile_RequestStruct() {
    }

    public SoapManagerFacadeIfc_getSQLQueryExecutionProfile_RequestStruct(
        com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(
        com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
}

/*
 * Request data for setInterval: a SoapObjectId and an int. A no-argument constructor and setters
 * let the SOAP deserializer fill the fields one at a time.
 */
package com.velvedex.response.common.soap;

public class SoapSelfMonitoringInterfaceIfc_setInterval_RequestStruct {
    protected SoapObjectId SoapObjectId_1;
    /**
     * Stays 0 when the request has no int_2 element.
     */
    protected int int_2;

    public SoapSelfMonitoringInterfaceIfc_setInterval_RequestStruct() {
    }

    public SoapSelfMonitoringInterfaceIfc_setInterval_RequestStruct(SoapObjectId SoapObjectId_1,int int_2) {
        this.SoapObjectId_1 = SoapObjectId_1;
        this.int_2 = int_2;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }

    public int getInt_2() {
        return int_2;
    }

    public void setInt_2(int int_2) {
        this.int_2 = int_2;
    }

}

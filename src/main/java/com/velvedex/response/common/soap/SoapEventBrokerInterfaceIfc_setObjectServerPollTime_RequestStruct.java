/*
 * Value holder for the poll-time request: an object id and an int, set by the constructor or the
 * setters. With the no-argument constructor the id is null and the int is 0.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_setObjectServerPollTime_RequestStruct {
    protected SoapObjectId SoapObjectId_1;
    protected int int_2;

    public SoapEventBrokerInterfaceIfc_setObjectServerPollTime_RequestStruct() {
    }

    public SoapEventBrokerInterfaceIfc_setObjectServerPollTime_RequestStruct(SoapObjectId soapObjectId_1, int int_2) {
        this.SoapObjectId_1 = soapObjectId_1;
        this.int_2 = int_2;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId pSoapObjectId_1) {
        this.SoapObjectId_1 = pSoapObjectId_1;
    }

    public int getInt_2() {
        return int_2;
    }

    public void setInt_2(int pInt_2) {
        this.int_2 = pInt_2;
    }
}

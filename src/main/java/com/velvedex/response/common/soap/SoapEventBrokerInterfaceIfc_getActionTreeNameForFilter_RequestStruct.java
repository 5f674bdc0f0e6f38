/*
 * Plain holder for the two request arguments of getActionTreeNameForFilter, an object id and an
 * int, filled either by the constructor or by setters; the no-argument constructor leaves them
 * null and 0 for the deserializer to set.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_RequestStruct {
    protected SoapObjectId SoapObjectId_1;
    protected int int_2;

    public SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_RequestStruct() {
    }

    public SoapEventBrokerInterfaceIfc_getActionTreeNameForFilter_RequestStruct(SoapObjectId soapObjectId, int int_2) {
        this.SoapObjectId_1 = soapObjectId;
        this.int_2 = int_2;
    }

    public SoapObjectId getSoapObjectId_1() {
        return this.SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId soapObjectId) {
        this.SoapObjectId_1 = soapObjectId;
    }

    public int getInt_2() {
        return this.int_2;
    }

    public void setInt_2(int int_2) {
        this.int_2 = int_2;
    }
}

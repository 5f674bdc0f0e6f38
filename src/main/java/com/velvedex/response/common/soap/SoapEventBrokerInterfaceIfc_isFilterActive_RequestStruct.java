/*
 * Holds the two arguments of an isFilterActive call, an object id and an int, as a plain bean. The
 * request serializer and builder fill it and read it back through its getters and setters.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_isFilterActive_RequestStruct {

    protected SoapObjectId SoapObjectId_1;
    protected int int_2;

    public SoapEventBrokerInterfaceIfc_isFilterActive_RequestStruct() {
    }

    public SoapEventBrokerInterfaceIfc_isFilterActive_RequestStruct(com.velvedex.response.common.soap.SoapObjectId soapObjectId, int int2) {
	SoapObjectId_1 = soapObjectId;
	int_2 = int2;
    }

    public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
	return SoapObjectId_1;
    }

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId soapObjectId) {
	SoapObjectId_1 = soapObjectId;
    }

    public int getInt_2() {
	return int_2;
    }

    public void setInt_2(int int2) {
	int_2 = int2;
    }

}

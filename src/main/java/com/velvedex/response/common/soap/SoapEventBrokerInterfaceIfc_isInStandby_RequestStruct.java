/*
 * Holds the single argument of an isInStandby call, an object id, as a bean that the serialization
 * runtime can create with no arguments and fill through its setter.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_isInStandby_RequestStruct {

    protected SoapObjectId SoapObjectId_1;

    public SoapEventBrokerInterfaceIfc_isInStandby_RequestStruct() {
    }

    public SoapEventBrokerInterfaceIfc_isInStandby_RequestStruct(com.velvedex.response.common.soap.SoapObjectId soapObjectId) {
	SoapObjectId_1 = soapObjectId;
    }

    public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
	return SoapObjectId_1;
    }

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId soapObjectId) {
	SoapObjectId_1 = soapObjectId;
    }

}

/*
 * Plain bean for the getQueueSize request holding one SoapObjectId. It is created empty for
 * deserialization or filled through the constructor, and it is read and written through its getter
 * and setter.
 */
package com.velvedex.response.common.soap;

public class SoapMessageAcceptorInterfaceIfc_getQueueSize_RequestStruct {

    protected SoapObjectId SoapObjectId_1;

    public SoapMessageAcceptorInterfaceIfc_getQueueSize_RequestStruct() {}

    public SoapMessageAcceptorInterfaceIfc_getQueueSize_RequestStruct(SoapObjectId SoapObjectId_1) {
	this.SoapObjectId_1 = SoapObjectId_1;
    }

    public SoapObjectId getSoapObjectId_1() {
	return this.SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
	this.SoapObjectId_1 = SoapObjectId_1;
    }
}

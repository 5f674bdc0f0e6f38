/*
 * Builder that attaches a getQueueSize fault's detail object to its SOAPFaultInfo once that detail
 * has finished deserializing. setMember only records the index and value, and initialize then
 * copies the value onto the instance given by setInstance, so setInstance must be called before
 * initialize.
 */
package com.velvedex.response.common.soap;

// fault class builder
public final class SoapMessageAcceptorInterfaceIfc_getQueueSize_Fault_SOAPBuilder
	implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

    private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public int memberGateType(int member_index) {
	return 18;
    }

    public void construct() {}

    public void setMember(int index, Object detail) {
	this.index = index;
	this.detail = detail;
    }

    /**
     * Copies the detail only for index 0. Any other index leaves the detail untouched, as does a
     * missing setMember call, which leaves the index at -1.
     */
    public void initialize() {
	switch(index) {
	case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
	    instance.setDetail(detail);
	    break;
	}
    }

    public void setInstance(Object instance) {
	this.instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo)instance;
    }

    public Object getInstance() {
	return instance;
    }
}

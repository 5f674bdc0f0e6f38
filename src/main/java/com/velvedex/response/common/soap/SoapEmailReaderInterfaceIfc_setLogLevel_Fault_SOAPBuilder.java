/*
 * Completes a SOAPFaultInfo whose detail was not ready when the fault was read: setInstance
 * supplies the fault, setMember records index and value, and initialize copies the value into the
 * fault's detail only when the index is 0. If setMember is never called the index stays -1 and
 * initialize leaves the detail unset; memberGateType returns 18 for every index.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEmailReaderInterfaceIfc_setLogLevel_Fault_SOAPBuilder implements SOAPInstanceBuilder {

    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

    public int memberGateType(int index) {
	return 18;
    }

    public void construct() {
    }

    public void setMember(int index, Object detail) {   
	this.index = index;
	this.detail = detail;
    }

    public void initialize() {
	switch (index) {
		        case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
		    instance.setDetail(detail);
		    break;
	}
    }

    public void setInstance(Object instance) {
	this.instance = (SOAPFaultInfo)instance;
    }

    public Object getInstance() {
	return this.instance;
    }
}

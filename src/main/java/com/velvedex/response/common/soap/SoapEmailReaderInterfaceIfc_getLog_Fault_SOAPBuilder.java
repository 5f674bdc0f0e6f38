/*
 * Holds back the detail of a getLog fault until initialize, then stores it on the SOAPFaultInfo
 * given by setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEmailReaderInterfaceIfc_getLog_Fault_SOAPBuilder
     implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;
    private static final int
	 COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX
	 = 0;
    
    /**
     * Returns 18 for every index.
     */
    public int memberGateType(int index) {
	return 18;
    }
    
    public void construct() {
    }
    
    /**
     * Only records the pair; nothing reaches the fault info until initialize.
     */
    public void setMember(int index, Object detail) {
	this.index = index;
	this.detail = detail;
    }
    
    public void initialize() {
	// Only index 0 sets the detail; any other index, including the initial -1, is ignored.
	switch (index) {
	case 0:
	    instance.setDetail(detail);
	    break;
	default:
	    break;
	}
    }
    
    public void setInstance(Object obj) {
	instance = (SOAPFaultInfo) obj;
    }
    
    public Object getInstance() {
	return instance;
    }
}

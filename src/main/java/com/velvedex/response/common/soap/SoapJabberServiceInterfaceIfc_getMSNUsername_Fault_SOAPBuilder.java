/*
 * Fills in the detail of a SOAPFaultInfo once its pending exception value resolves. setMember
 * records the index and value, and initialize copies the value into the fault info with setDetail
 * only when the index is 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJabberServiceInterfaceIfc_getMSNUsername_Fault_SOAPBuilder implements SOAPInstanceBuilder {

	
    private SOAPFaultInfo instance = null;
    /**
     * Stays -1 until setMember runs, so calling initialize first changes nothing; for index 0,
     * setInstance must have been called before initialize.
     */
    private int index = -1;
    
	public int memberGateType(int i) {
		// Gives the same gate code 18 for every index, without checking it.
		return 18;
	}

	public void construct() {}

	public void setMember(int index, Object detail) {
		 this.index = index;
		 this.detail = detail;	
	}


	public void initialize() {
		 switch (index) {
              
              case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX: instance.setDetail(detail);
              return;
               
         }
		 
        
	}


	public void setInstance(Object instance) {
		 this.instance = (SOAPFaultInfo)instance;
	}


	public Object getInstance() {
        return instance;
	}
    
    
    private Object detail;
    private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}

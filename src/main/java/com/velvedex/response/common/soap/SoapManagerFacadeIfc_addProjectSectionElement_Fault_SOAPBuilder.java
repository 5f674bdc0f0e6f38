/*
 * Completes a SOAPFaultInfo whose detail value was unresolved when the fault serializer read it.
 * setMember only records the index and value. initialize then copies that value into the fault's
 * detail for index 0 and does nothing for any other index. setInstance must run before initialize.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_addProjectSectionElement_Fault_SOAPBuilder implements SOAPInstanceBuilder {
	private SOAPFaultInfo instance = null;
	private Object detail;
	private int index = -1;
	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
	public SoapManagerFacadeIfc_addProjectSectionElement_Fault_SOAPBuilder() {
	}
	public int memberGateType(int index) { return 18; }
	public void construct(){}
	public void setMember(int index, Object detail){ this.index = index; this.detail = detail; }
	public void initialize(){
		switch(index) {
			case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX: {
				instance.setDetail(detail);
				break;
			}
		}
	}
	public void setInstance(Object instance){
		this.instance = (SOAPFaultInfo)instance;
	}
	public Object getInstance(){
		return instance;
	}
}

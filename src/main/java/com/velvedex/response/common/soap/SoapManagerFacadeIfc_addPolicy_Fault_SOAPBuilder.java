/*
 * Lets a fault's detail be attached after deserialization finishes, when the detail value was not
 * available at first. setInstance supplies the fault info and setMember records the pending detail
 * and its index. initialize then copies the detail into the fault info.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_addPolicy_Fault_SOAPBuilder implements SOAPInstanceBuilder {

	private SOAPFaultInfo instance = null;
	private Object detail;

	public int memberGateType(int index) {
		// Returns 18 for every index.
		return 18;
	}

	public void construct() {
	}

	private int index = -1;

	/**
	 * Only the last call is kept; a later call replaces both the index and the value.
	 */
	public void setMember(int index, Object member) {
		this.index = index;
		this.detail = member;
	}

	/**
	 * Only index 0 copies the detail; any other recorded index leaves the fault info unchanged.
	 */
	public void initialize() {
		switch (index) {
			case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
				instance.setDetail(detail);
				break;
		}
	}


	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

	public void setInstance(Object instance) {
		this.instance = (SOAPFaultInfo) instance;
	}

	public Object getInstance() {
			return instance;
	}
}

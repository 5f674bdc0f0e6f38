package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/**
 * Holds one fault detail until initialize copies it into the SOAPFaultInfo given by setInstance.
 */
public final class SoapSelfMonitoringInterfaceIfc_setAutoStartup_Fault_SOAPBuilder implements
		SOAPInstanceBuilder {
	private SOAPFaultInfo instance = null;

	private Object detail;

	private int index = -1;

	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

	/**
     * Gate type of the detail member.
     */
	public int memberGateType(int memberIndex) {

		return 18;

	} // end: memberGateType()

	/**
     * Construct the struct object.
     */
	public void construct() {
		// no-op
	}

	/**
     * Set a member in the struct.
     *
     * @param memberIndex the index of the struct member.
     * @param member the member object to set.
     */
	public void setMember(int memberIndex, Object member) {
		// Only the last call is kept; an earlier member is overwritten.
		this.index = memberIndex;
		this.detail = member;
	}

	/**
     * Set the collected detail on the fault.
     */
	public void initialize() {
		// Any index other than 0, including the initial -1 when setMember was never called, leaves
		// the fault detail unset.
		switch (index) {
		case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
			instance.setDetail(detail);
			break;
		default:
			break;
		} // end: switch()
	}

	/**
     * Set the target object.
     *
     * @param o the target object.
     */
	public void setInstance(Object o) {
		instance = (SOAPFaultInfo) o;
	}

	/**
     * Get the target object previously set via setInstance().
     *
     * @return the target object.
     */
	public Object getInstance() {
		return instance;
	}
}

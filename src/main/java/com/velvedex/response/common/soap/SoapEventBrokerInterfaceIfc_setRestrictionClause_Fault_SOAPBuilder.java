/*
 * Finishes a SOAPFaultInfo once its detail, read as a deferred reference, is resolved: setMember
 * stores the value and its index, and initialize copies the value into the fault. setInstance must
 * come before initialize, since instance starts null.
 */
package com.velvedex.response.common.soap;

public final class SoapEventBrokerInterfaceIfc_setRestrictionClause_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
	private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
	private Object detail;
	private int index = -1;

  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

	public int memberGateType(int index) {
		return 18;
	}

	public void construct() {}

	public void setMember(int i, Object member) {
		index = i;
		detail = member;
	}

	public void initialize() {
		// Only index 0 sets the detail; any other index, including the starting -1, leaves the
		// fault untouched.
		switch (index) {
			case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
				instance.setDetail(detail);
        break;
			default:
			break;
		}
	}

	public void setInstance(Object inst) {
      		instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo) inst;
	}

	public Object getInstance() {
		return instance;
	}
}

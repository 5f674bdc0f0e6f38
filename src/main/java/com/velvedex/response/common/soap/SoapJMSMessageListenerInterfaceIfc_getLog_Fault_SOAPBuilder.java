package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/**
 * Sets the detail of a SOAPFaultInfo once a pending SoapResponseServerException detail entry has
 * been resolved.
 */
public final class SoapJMSMessageListenerInterfaceIfc_getLog_Fault_SOAPBuilder implements SOAPInstanceBuilder {

	// instance of the object being built
	private SOAPFaultInfo instance = null;

	// detail object given by setMember() and applied in initialize()
	private Object detail;

   // detail index to use for switch
   private int index = -1;

	// indexes for complex members
	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

	public SoapJMSMessageListenerInterfaceIfc_getLog_Fault_SOAPBuilder() {
	}

	//
	// InstanceBuilder implementation
	//

	/**
	 * Return the gate type for the specified member.
	 * Every detail entry uses the same gate type.
	 */
	public int memberGateType(int memberIndex) {
		return 18;
	}

	/** Default Constructor */
	public void construct() {
	}

	/**
	 * Only records the index and value. They are applied to the fault in initialize.
	 */
	public void setMember(int memberIndex, Object memberValue) {
      this.index = memberIndex;
      this.detail = memberValue;
	}

	/** Initialize the object */
	public void initialize() {
		// Only index 0 sets the detail. Any other index leaves the fault unchanged, and so does -1
		// when setMember was never called.
		switch (index) {
			case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
				instance.setDetail(detail);
				break;
			default:
				break;
		}
	}

	public void setInstance(Object obj) {
		this.instance = (SOAPFaultInfo)obj;
	}

	public Object getInstance() {
		return instance;
	}
}

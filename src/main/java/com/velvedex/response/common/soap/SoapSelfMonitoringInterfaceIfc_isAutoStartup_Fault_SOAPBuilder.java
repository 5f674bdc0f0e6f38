/*
 * Deferred detail setter for the isAutoStartup fault: setMember records an index and a value, and
 * initialize later puts that value into the fault info's detail.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapSelfMonitoringInterfaceIfc_isAutoStartup_Fault_SOAPBuilder 
	implements SOAPInstanceBuilder
{
	private SOAPFaultInfo instance = null;
	private int index = -1;
	private Object detail;

	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

	public int memberGateType(int i) {
		return 18;
	}
	public void construct() {}
	public void setMember(int i, Object member) {
		index = i;
		detail = member;
	}
	public void initialize()
	{
		// Only index 0 is acted on; any other recorded index, including the initial -1, leaves the
		// detail unset.
		switch (index) {
		case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
			instance.setDetail(detail);
			break;
		}
	}
	public void setInstance(Object inst) {instance = (SOAPFaultInfo)inst;}
	public Object getInstance() {return instance;}
}

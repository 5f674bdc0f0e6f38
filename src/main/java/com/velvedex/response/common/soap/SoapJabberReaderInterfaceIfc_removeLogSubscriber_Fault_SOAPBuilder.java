/*
 * Sets a fault's detail once its SoapResponseServerException value has been resolved. setInstance
 * receives the SOAPFaultInfo, setMember records the index and value, and initialize copies the
 * value into the fault's detail. setMember must come before initialize: with the starting index of
 * -1, no case matches and nothing is set.
 */
package com.velvedex.response.common.soap;

public final class SoapJabberReaderInterfaceIfc_removeLogSubscriber_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder
{
	public SoapJabberReaderInterfaceIfc_removeLogSubscriber_Fault_SOAPBuilder()
	{
	}
	public int memberGateType(int memberIndex)
	{
		// Returns the same value whatever the index.
		return 18;
	}
	public void construct()
	{
	}
	public void setMember(int memberIndex, Object member)
	{
		this.index = memberIndex;
		this.instance = member;
	}
	public void initialize()
	{
		// Only index 0 sets the detail. Any other recorded index is ignored without error.
		switch (index)
		{
		case SoapJabberReaderInterfaceIfc_removeLogSubscriber_Fault_SOAPBuilder.COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
			_instance.setDetail(instance);
			break;
		}
	}
	public void setInstance(Object instance)
	{
		_instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo)instance;
	}
	public Object getInstance()
	{
		return (Object)_instance;
	}
	private com.sun.xml.rpc.soap.message.SOAPFaultInfo _instance = null;
	private Object instance;
	private int index = -1;
	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}

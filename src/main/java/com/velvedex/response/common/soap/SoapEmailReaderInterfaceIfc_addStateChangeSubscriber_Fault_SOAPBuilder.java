/*
 * Completes a SOAP fault whose detail was still pending when it was read. setMember only records
 * the index and value; initialize later copies the value into the fault as its detail, but only
 * for index 0, and ignores any other index. setInstance must be called before initialize, because
 * instance starts null.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEmailReaderInterfaceIfc_addStateChangeSubscriber_Fault_SOAPBuilder implements SOAPInstanceBuilder
{

	public SoapEmailReaderInterfaceIfc_addStateChangeSubscriber_Fault_SOAPBuilder ( )
	{
	}

	/**
	 * Every index gets the same gate value, 18.
	 */
	public int memberGateType( int i )
	{
		return 18;
	}

	public void construct( )
	{
	}

	public void setMember( int index, Object value )
	{
		idx = index;
		detail = value;
	}

	public void initialize( )
	{
		switch ( idx )
		{

			case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
				instance. setDetail( detail );
				break;
			default:
				break;
		}
	}

	public void setInstance( Object instance )
	{
		this.instance = ( com.sun.xml.rpc.soap. message.SOAPFaultInfo )instance;
	}

	public Object getInstance( )
	{
		return instance;
	}

	private com.sun.xml.rpc.soap. message.SOAPFaultInfo instance = null;
	private Object detail;
	private int idx = - 1;
	private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

}

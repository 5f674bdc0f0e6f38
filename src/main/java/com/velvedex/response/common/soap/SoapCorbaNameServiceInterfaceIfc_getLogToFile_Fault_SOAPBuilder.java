/*
 * Holds back a fault detail whose decoding finished late. setMember records the index and value,
 * and initialize copies the value into the SOAPFaultInfo given by setInstance, but only for index
 * 0. With any other index, or with none recorded, the index is -1 or unmatched and initialize does
 * nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/**
 * Builds the User-defined exception and sets it on the SOAPFaultInfo object.
 */
public final class SoapCorbaNameServiceInterfaceIfc_getLogToFile_Fault_SOAPBuilder implements SOAPInstanceBuilder {

	private SOAPFaultInfo instance = null;
	private Object detail;
	private int index = -1;

	private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

	public int memberGateType( int index ) {
		// Returns 18 for every index without checking it.
		return 18;
	}

	public void construct() {
	}

	public void setMember( int index, Object value ) {
		this.index = index;
		this.detail = value;
	}

	public void initialize() {
		switch ( index ) {
			case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
				instance.setDetail( detail );
				break;
		}
	}

	public void setInstance( Object object ) {
		this.instance = ( SOAPFaultInfo )object;
	}

	public Object getInstance() {
		return instance;
	}
}

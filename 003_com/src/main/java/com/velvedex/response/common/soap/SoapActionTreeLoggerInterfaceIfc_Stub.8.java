package com.velvedex.response.common.soap;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;

import java.rmi.Remote;

import javax.xml.namespace.QName;

public class SoapActionTreeLoggerInterfaceIfc_Stub extends StubBase
							implements SoapActionTreeLoggerInterfaceIfc, Remote {
	/**
	 * Same local name as the type below but in the wsdl namespace; the two names differ only by
	 * namespace, so swapping them mismatches element and type.
	 */
	private final static QName ns1_setProfileActionNodeParameters_setProfileActionNodeParametersResponse_QNAME = new QName("http://response.velvedex.com/wsdl", "setProfileActionNodeParametersResponse");
	private final static QName ns2_setProfileActionNodeParametersResponse_TYPE_QNAME = new QName("http://response.velvedex.com/types", "setProfileActionNodeParametersResponse");
	private CombinedSerializer ns2_mySoapActionTreeLoggerInterfaceIfc_setProfileActionNodeParameters_ResponseStruct_SOAPSerializer;
	/**
	 * Pairs prefix "ns0" with the types namespace.
	 */
	private final static String[] myNamespace_declarations = {"ns0", "http://response.velvedex.com/types"};
	/**
	 * Empty: this stub lists no header names as understood.
	 */
	private final static QName[] understoodHeaderNames = new QName[] {
	};
}

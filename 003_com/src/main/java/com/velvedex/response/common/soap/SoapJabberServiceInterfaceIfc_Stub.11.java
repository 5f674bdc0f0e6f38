package com.velvedex.response.common.soap;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;

import java.rmi.Remote;

import javax.xml.namespace.QName;

/**
 * Client stub for the isInStandby call, built on the JAX-RPC StubBase and exposed as a Remote.
 */
public class SoapJabberServiceInterfaceIfc_Stub extends StubBase implements com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc, Remote {

    // Qualified names for the operation parameters
    private final static QName ns1_isInStandby_isInStandby_QNAME =
		new QName("http://response.velvedex.com/wsdl", "isInStandby");
    /**
     * Same local name as the element above but in the types namespace, so the two QNames are not
     * equal.
     */
    private final static QName ns2_isInStandby_TYPE_QNAME =
		new QName("http://response.velvedex.com/types", "isInStandby");
    /**
     * Not final and starts null; it needs a value before use.
     */
    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_isInStandby_RequestStruct_SOAPSerializer;

    private final static QName ns1_isInStandby_isInStandbyResponse_QNAME =
		new QName("http://response.velvedex.com/wsdl", "isInStandbyResponse");
    /**
     * The response type also lives in the types namespace, apart from its wsdl element.
     */
    private final static QName ns2_isInStandbyResponse_TYPE_QNAME =
		new QName("http://response.velvedex.com/types", "isInStandbyResponse");
    private CombinedSerializer ns2_mySoapJabberServiceInterfaceIfc_isInStandby_ResponseStruct_SOAPSerializer;

    // Named namespace map
    private final static String[] myNamespace_declarations =
		{"ns0", "http://response.velvedex.com/types"};

    // List of headers understood by this implementation
    private final static QName[] understoodHeaderNames =
	new QName[] { };
}

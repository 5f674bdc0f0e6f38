/*
 * Lets the deserialization framework finish a request struct whose members were still unresolved
 * when first read. setInstance must be called before setMember, because setMember writes straight
 * into that struct through its setters. construct and initialize do nothing, since the struct
 * already exists. Index 0 maps to the object id and index 1 to the subscriber, matching the
 * indices the request serializer registers with.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapBasicServletServiceInterfaceIfc_addLogSubscriber_RequestStruct_SOAPBuilder
	implements SOAPInstanceBuilder {

    private SoapBasicServletServiceInterfaceIfc_addLogSubscriber_RequestStruct _instance;
    private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    private com.velvedex.response.common.soap.SoapORBSubscriber SoapORBSubscriber_2;

    private static final int mySOAPOBJECTID_1_INDEX = 0;
    private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;

    public void setSoapObjectId_1(
	    com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
	this.SoapObjectId_1 = SoapObjectId_1;
    }

    public void setSoapORBSubscriber_2(
	    com.velvedex.response.common.soap.SoapORBSubscriber SoapORBSubscriber_2) {
	this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
    }

    /**
     * Both members report the same gate type; any other index is rejected.
     */
    public int memberGateType(int memberIndex) {
	switch (memberIndex) {
	case mySOAPOBJECTID_1_INDEX:
	    return 6;
	case mySOAPORBSUBSCRIBER_2_INDEX:
	    return 6;
	default:
	    throw new IllegalArgumentException();
	}
    }

    public void construct() {
    }

    /**
     * Runtime failures, such as a ClassCastException from a wrong member type, pass through
     * unchanged; checked exceptions are wrapped in a DeserializationException. An index other than
     * 0 or 1 throws IllegalArgumentException.
     */
    public void setMember(int memberIndex, Object member) {
	try {
	    switch (memberIndex) {
	    case mySOAPOBJECTID_1_INDEX:
		_instance
			.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) member);
		break;
	    case mySOAPORBSUBSCRIBER_2_INDEX:
		_instance
			.setSoapORBSubscriber_2((com.velvedex.response.common.soap.SoapORBSubscriber) member);
		break;
	    default:
		throw new IllegalArgumentException();
	    }
	} catch (RuntimeException runtimeException) {
	    throw runtimeException;
	} catch (Exception exception) {
	    throw new DeserializationException(new LocalizableExceptionAdapter(
		    exception));
	}
    }

    public void initialize() {
    }

    public void setInstance(Object instance) {
	_instance = (com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_addLogSubscriber_RequestStruct) instance;
    }

    public Object getInstance() {
	return _instance;
    }
}

/*
 * Completes an isInStandby request struct whose object id was a forward reference during SOAP
 * decoding. The runtime supplies the struct through setInstance, delivers the resolved id through
 * setMember, and reads the struct back through getInstance. construct and initialize have nothing
 * to do.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventBrokerInterfaceIfc_isInStandby_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private SoapEventBrokerInterfaceIfc_isInStandby_RequestStruct _instance;

    private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;

    private static final int mySOAPOBJECTID_1_INDEX = 0;

    public SoapEventBrokerInterfaceIfc_isInStandby_RequestStruct_SOAPBuilder() {
    }

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId soapObjectId) {
	SoapObjectId_1 = soapObjectId;
    }

    /**
     * Only member index 0 exists, and it reports gate type 6. Every other index throws
     * IllegalArgumentException.
     */
    public int memberGateType(int memberIndex) {
	int gateType = -1;
	switch (memberIndex) {
	    case 0:
		gateType = 6;
		break;
	    default:
		throw new IllegalArgumentException();
	}
	return gateType;
    }

    public void construct() {
    }

    /**
     * setInstance must have run first. Runtime exceptions, such as a failed cast, propagate
     * unchanged, and checked ones are wrapped in DeserializationException.
     */
    public void setMember(int memberIndex, Object memberValue) {
	try {
	    switch (memberIndex) {
		case 0:
		    _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) memberValue);
		    break;
		default:
		    throw new IllegalArgumentException();
	    }
	} catch (RuntimeException e) {
	    throw e;
	} catch (Exception e) {
	    throw new DeserializationException(new LocalizableExceptionAdapter(e));
	}
    }

    public void initialize() {
    }

    public void setInstance(Object o) {
	_instance = (SoapEventBrokerInterfaceIfc_isInStandby_RequestStruct) o;
    }

    public Object getInstance() {
	return (Object) _instance;
    }

}

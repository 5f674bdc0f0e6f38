/*
 * Completes an isFilterActive request struct whose object id arrived as a forward reference during
 * SOAP decoding. The JAX-RPC runtime hands it the partly filled struct through setInstance. Once
 * the referenced object is decoded, the runtime passes it to setMember and reads the struct back
 * with getInstance. construct and initialize do nothing here.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventBrokerInterfaceIfc_isFilterActive_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

    private SoapEventBrokerInterfaceIfc_isFilterActive_RequestStruct _instance;

    private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;

    private static final int mySOAPOBJECTID_1_INDEX = 0;

    private int int_2;

    private static final int myINT_2_INDEX = 1;

    public SoapEventBrokerInterfaceIfc_isFilterActive_RequestStruct_SOAPBuilder() {
    }

    public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId soapObjectId) {
	SoapObjectId_1 = soapObjectId;
    }

    public void setInt_2(int int2) {
	int value = int2;
	int_2 = value;
    }

    /**
     * Member index 0 is the only index the serializer registers, and it reports gate type 6. Any
     * other index throws IllegalArgumentException.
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
     * setInstance must have run first, or _instance is null. Runtime exceptions, including a
     * failed cast or an unknown index, pass through unchanged, and checked ones are wrapped in
     * DeserializationException.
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
	_instance = (SoapEventBrokerInterfaceIfc_isFilterActive_RequestStruct) o;
    }

    public Object getInstance() {
	return (Object) _instance;
    }

}

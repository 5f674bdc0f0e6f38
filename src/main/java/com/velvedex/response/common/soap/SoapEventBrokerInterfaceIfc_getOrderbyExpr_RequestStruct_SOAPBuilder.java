/*
 * Completes a getOrderbyExpr request struct whose SoapObjectId member was still an unresolved
 * reference when it was read. The deserializer supplies the struct through setInstance, and
 * setMember later stores the resolved value through the struct's setter. Index 0 is the only
 * member; any other index throws IllegalArgumentException in both memberGateType and setMember.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventBrokerInterfaceIfc_getOrderbyExpr_RequestStruct_SOAPBuilder
	implements SOAPInstanceBuilder {

	private SoapEventBrokerInterfaceIfc_getOrderbyExpr_RequestStruct _instance;
	private SoapObjectId SoapObjectId_1;

	/**
	 * Stores into this builder's own field, not the struct; only setMember writes to the struct.
	 */
	public void setSoapObjectId_1(SoapObjectId value) {
		SoapObjectId_1 = value;
	}

	public int memberGateType(int memberIndex) {
		switch (memberIndex) {
			case 0:
				return 6;
		}
		throw new IllegalArgumentException();
	}

	public void construct() {
	}

	public void setMember(int memberIndex, Object memberValue) {
		try {
			switch (memberIndex) {
				case 0:
					// Throws NullPointerException if setInstance has not supplied the struct.
					_instance.setSoapObjectId_1((SoapObjectId)memberValue);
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

	public void setInstance(Object instance) {
		_instance = (SoapEventBrokerInterfaceIfc_getOrderbyExpr_RequestStruct)instance;
	}

	public Object getInstance() {
		return _instance;
	}

	public SoapEventBrokerInterfaceIfc_getOrderbyExpr_RequestStruct_SOAPBuilder() {
	}

	private static final int mySOAPOBJECTID_1_INDEX = 0;
}

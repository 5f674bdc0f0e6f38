/*
 * Completes a clearMessageQueue request struct when its SoapObjectId member is deserialized after
 * the struct itself. setInstance must be called before setMember, because setMember writes through
 * the stored instance; construct and initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapMessageAcceptorInterfaceIfc_clearMessageQueue_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

	private SoapMessageAcceptorInterfaceIfc_clearMessageQueue_RequestStruct _instance;

	private SoapObjectId SoapObjectId_1;

	private static final int mySOAPOBJECTID_1_INDEX = 0;

	public SoapMessageAcceptorInterfaceIfc_clearMessageQueue_RequestStruct_SOAPBuilder() {
	}

	public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
		this.SoapObjectId_1 = SoapObjectId_1;
	}

	/**
	 * Only member index 0 is known; any other index throws IllegalArgumentException.
	 */
	public int memberGateType(int memberIndex) {
		switch (memberIndex) {
		case mySOAPOBJECTID_1_INDEX:
			return 6;
		default:
			throw new IllegalArgumentException();
		}
	}

	public void construct() {
	}

	/**
	 * Index 0 casts the member to SoapObjectId and sets it on the instance. Runtime exceptions
	 * pass through unchanged, and checked exceptions are wrapped in a DeserializationException.
	 */
	public void setMember(int memberIndex, Object member) {
		try {
			switch (memberIndex) {
			case mySOAPOBJECTID_1_INDEX:
				_instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) member);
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
		_instance = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_clearMessageQueue_RequestStruct) instance;
	}

	public Object getInstance() {
		return _instance;
	}
}

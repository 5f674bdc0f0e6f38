/*
 * Finishes a setAutoStartup request struct whose SoapObjectId member was still unresolved when the
 * serializer read it. The serializer registers this builder with the pending member at index 0.
 * setInstance must bind the struct before setMember runs, because setMember writes straight into
 * it.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJMSMessageListenerInterfaceIfc_setAutoStartup_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
	private SoapJMSMessageListenerInterfaceIfc_setAutoStartup_RequestStruct _instance;

	/**
	 * These fields are set only by the builder's own setters; setMember writes to the bound struct
	 * instead.
	 */
	private SoapObjectId SoapObjectId_1;

	private boolean boolean_2;

	private static final int SOAP_OBJECT_ID_1_INDEX = 0;

	/**
	 * The flag is always set directly by the serializer, so only index 0 is handled below.
	 */
	private static final int BOOLEAN_2_INDEX = 1;

	public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
		this.SoapObjectId_1 = SoapObjectId_1;

	}

	public void setBoolean_2(boolean boolean_2) {
		this.boolean_2 = boolean_2;
	}

	public int memberGateType(int sequenceIndex) {
		switch (sequenceIndex) {
		case SOAP_OBJECT_ID_1_INDEX:
			return 6;
		default:
			throw new IllegalArgumentException();
		}
	}

	public void construct() {
	}

	/**
	 * Runtime exceptions pass through unchanged; checked ones are wrapped in
	 * DeserializationException.
	 */
	public void setMember(int sequenceIndex, Object member) {
		try {
			switch (sequenceIndex) {
			case SOAP_OBJECT_ID_1_INDEX:
				_instance.setSoapObjectId_1((SoapObjectId) member);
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

	public void setInstance(Object destination) {
		_instance = (SoapJMSMessageListenerInterfaceIfc_setAutoStartup_RequestStruct) destination;
	}

	public Object getInstance() {
		return _instance;
	}
}

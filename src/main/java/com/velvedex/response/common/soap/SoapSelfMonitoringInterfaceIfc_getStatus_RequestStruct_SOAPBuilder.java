/*
 * Deferred-assignment helper for the getStatus request struct. The deserializer hands it the
 * struct through setInstance and later calls setMember with index 0 to store the SoapObjectId once
 * that member is complete. Only index 0 is known, and construct and initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapSelfMonitoringInterfaceIfc_getStatus_RequestStruct_SOAPBuilder
		implements SOAPInstanceBuilder {

	public SoapSelfMonitoringInterfaceIfc_getStatus_RequestStruct_SOAPBuilder() {
	}

	/***************************************************************************
	 * Constants: one index constant per member.
	 **************************************************************************/
	private static final int mySOAPOBJECTID_1_INDEX = 0;

	/***************************************************************************
	 * Members: one member per element.
	 **************************************************************************/
	private SoapSelfMonitoringInterfaceIfc_getStatus_RequestStruct _instance;
	private SoapObjectId SoapObjectId_1;

	/***************************************************************************
	 * Setter methods for members.
	 **************************************************************************/
	public void setSoapObjectId_1(SoapObjectId value) {
		SoapObjectId_1 = value;
	}

	/***************************************************************************
	 * GateType method.
	 **************************************************************************/
	public int memberGateType(int member) {
		// Index 0 yields the fixed value 6 that the deserialization framework reads; any other
		// index throws IllegalArgumentException.
		int type = -1;
		switch (member) {
		case mySOAPOBJECTID_1_INDEX:
			type = 6;
			break;
		default:
			throw new IllegalArgumentException();
		}
		return type;
	}

	/***************************************************************************
	 * Construct method.
	 **************************************************************************/
	public void construct() {
	}

	/***************************************************************************
	 * SetMember method.
	 **************************************************************************/
	public void setMember(int member, Object object) {
		// Writes onto the struct given to setInstance, so setInstance must come first. Runtime
		// exceptions pass through unchanged, while checked ones are wrapped in
		// DeserializationException.
		try {
			switch (member) {
			case mySOAPOBJECTID_1_INDEX:
				// A value not of type SoapObjectId fails the cast with ClassCastException, which
				// is rethrown as is.
				_instance.setSoapObjectId_1((SoapObjectId) object);
				break;
			default:
				throw new IllegalArgumentException();
			}
		} catch (RuntimeException rte) {
			throw rte;
		} catch (Exception e) {
			throw new DeserializationException(new LocalizableExceptionAdapter(
					e));
		}
	}

	/***************************************************************************
	 * Initialize method.
	 **************************************************************************/
	public void initialize() {
	}

	public void setInstance(Object object) {
		// An object of any other type fails the cast here.
		_instance = (SoapSelfMonitoringInterfaceIfc_getStatus_RequestStruct) object;
	}

	public Object getInstance() {
		return _instance;
	}
}

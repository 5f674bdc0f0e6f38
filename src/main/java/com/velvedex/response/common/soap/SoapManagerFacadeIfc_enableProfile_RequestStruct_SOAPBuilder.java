/*
 * Completes a request struct whose object id arrives as a forward reference during
 * deserialization: the serializer passes it the struct through setInstance, and the resolved id
 * arrives later through setMember.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_enableProfile_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
	private SoapManagerFacadeIfc_enableProfile_RequestStruct instance;

	private SoapObjectId SoapObjectId_1;
	private boolean boolean_2;

	public void setSoapObjectId_1(SoapObjectId value) {
		SoapObjectId_1 = value;
	}

	public void setBoolean_2(boolean value) {
		boolean_2 = value;
	}

	/**
	 * Only index 0, the object id, is ever registered as deferred, so any other index is rejected.
	 */
	public int memberGateType(int arg) {
		switch (arg) {
			case mySOAPOBJECTID_1_INDEX :
				// gates initialization, requires creation
				return 6;
			default :
				throw new IllegalArgumentException();
		}
	}

	public void construct() {
	}
	/**
	 * Writes straight into the held instance, so setInstance must come first; runtime exceptions
	 * pass through unchanged, and checked ones are wrapped as DeserializationException.
	 */
	public void setMember(int arg, Object value) {
		try {
			switch (arg) {
				case mySOAPOBJECTID_1_INDEX :
					instance.setSoapObjectId_1((SoapObjectId) value);
					break;
				default :
					throw new IllegalArgumentException();
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new DeserializationException(
				new LocalizableExceptionAdapter(e));
		}
	}
	public void initialize() {
	}
	public void setInstance(Object value) {
		instance = (SoapManagerFacadeIfc_enableProfile_RequestStruct) value;
	}
	public Object getInstance() {
		return instance;
	}

	private static final int mySOAPOBJECTID_1_INDEX = 0;
	private static final int myBOOLEAN_2_INDEX = 1;

}

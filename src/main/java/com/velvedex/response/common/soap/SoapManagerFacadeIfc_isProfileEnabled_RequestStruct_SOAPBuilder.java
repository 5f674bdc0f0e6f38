/*
 * Completes an isProfileEnabled request struct when its SoapObjectId_1 member was a deferred
 * reference. The serializer registers the member under index 0, and setMember writes the resolved
 * value straight into the struct passed to setInstance. Any other index throws
 * IllegalArgumentException.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_isProfileEnabled_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
	private SoapManagerFacadeIfc_isProfileEnabled_RequestStruct _instance;
	private SoapObjectId SoapObjectId_1;
	private static final int mySOAPOBJECTID_1_INDEX = 0;

	public SoapManagerFacadeIfc_isProfileEnabled_RequestStruct_SOAPBuilder() {
	}

	public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
		this.SoapObjectId_1 = SoapObjectId_1 ;
	}

	public int memberGateType(int index) {
		switch (index) {
		case mySOAPOBJECTID_1_INDEX:
			return 6;
		default:throw new java.lang.IllegalArgumentException();
		}

	}

	public void construct() {
	}

	/**
	 * setInstance must be called first, because the value goes into _instance rather than the
	 * builder's own field. Checked exceptions are wrapped in DeserializationException, while
	 * runtime exceptions pass through unchanged.
	 */
	public void setMember(int index, Object member) {
		try {
			switch (index) {
			case mySOAPOBJECTID_1_INDEX:
				_instance.setSoapObjectId_1((SoapObjectId)member);
				break;
			default:
				throw new java.lang.IllegalArgumentException();
			}
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new DeserializationException(new LocalizableExceptionAdapter(e));
		}
	}

	public void initialize() {

	}

	public void setInstance(Object instance) {
		_instance = (SoapManagerFacadeIfc_isProfileEnabled_RequestStruct)instance;
	}

	public Object getInstance() {
		return _instance;
	}
}

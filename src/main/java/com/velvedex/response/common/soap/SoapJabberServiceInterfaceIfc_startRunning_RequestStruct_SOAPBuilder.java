/*
 * JAX-RPC runtime helper that completes the one-member request structure when its SoapObjectId_1
 * value was still pending while reading. The runtime passes the target structure through
 * setInstance and later calls setMember with index 0 and the resolved value. construct and
 * initialize have no work to do here.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberServiceInterfaceIfc_startRunning_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
	public SoapJabberServiceInterfaceIfc_startRunning_RequestStruct_SOAPBuilder() {

	}

	public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
		this.SoapObjectId_1 = SoapObjectId_1;
	}

	/**
	 * Only index 0 is known, and any other index throws IllegalArgumentException.
	 */
	public int memberGateType(int i) {
		switch (i) {
			case mySOAPOBJECTID_1_INDEX :
				return 6;
			default :
				throw new IllegalArgumentException();
		}
	}

	public void construct() {

	}

	/**
	 * setInstance must come first, because the value is written straight onto _instance.
	 */
	public void setMember(int i, Object value) {
		try {
			switch (i) {
				case mySOAPOBJECTID_1_INDEX :
					_instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) value);
					return;
				default :
					throw new IllegalArgumentException();
			}
		}
		catch (RuntimeException e) {
			// Runtime exceptions, such as a ClassCastException from a value of the wrong type, are
			// rethrown as they are, while checked exceptions are wrapped in a
			// DeserializationException.
			throw e;
		}
		catch (Exception e) {
			throw new DeserializationException(new LocalizableExceptionAdapter(e));
		}
	}

	public void initialize() {

	}

	public void setInstance(Object value) {
		_instance = (SoapJabberServiceInterfaceIfc_startRunning_RequestStruct) value;
	}

	public Object getInstance() {
		return _instance;
	}

	private com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_startRunning_RequestStruct _instance;
	private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
	/**
	 * This index must match the one the request serializer registers for SoapObjectId_1, or
	 * setMember rejects it.
	 */
	private static final int mySOAPOBJECTID_1_INDEX = 0;
}

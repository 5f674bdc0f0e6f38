/*
 * Completes a getLog request struct whose SoapObjectId member was only available after its
 * reference was resolved. The deserializer creates this builder and hands it the struct through
 * setInstance, registered for member 0. setMember then stores the resolved value directly on that
 * struct, so setInstance must come first. Member indexes other than 0 throw
 * IllegalArgumentException.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapSelfMonitoringInterfaceIfc_getLog_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

	public SoapSelfMonitoringInterfaceIfc_getLog_RequestStruct_SOAPBuilder() {
	}

	/**
	 * Sets only this builder's own field; setMember writes to the struct instead.
	 */
	public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId value) {
		SoapObjectId_1 = value;
	}

	public int memberGateType(int member) {
		switch (member) {
		case 0:
			return 6;
		}
		throw new IllegalArgumentException();
	}

	public void construct() {
	}

	public void setMember(int member, Object value) {
		try {
			switch (member) {
			case 0:
				_instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)value);
				break;

			default:
				throw new IllegalArgumentException();
			}
		}
		catch (RuntimeException e) {
			// Runtime exceptions, including a ClassCastException from a value of the wrong type,
			// pass through unchanged; checked ones are wrapped in a DeserializationException.
			throw e;
		}
		catch (Exception e) {
			throw new DeserializationException(new LocalizableExceptionAdapter(e));
		}
	}

	public void initialize() {
	}

	public void setInstance(Object instance) {
		_instance = (SoapSelfMonitoringInterfaceIfc_getLog_RequestStruct)instance;
	}

	public Object getInstance() {
		return _instance;
	}

	private SoapSelfMonitoringInterfaceIfc_getLog_RequestStruct _instance;
	private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
	private static final int SOAP_OBJECT_ID_1_INDEX = 0;
}

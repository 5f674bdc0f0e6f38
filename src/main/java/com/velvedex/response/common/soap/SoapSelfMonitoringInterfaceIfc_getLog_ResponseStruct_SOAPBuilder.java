/*
 * Finishes a getLog response struct whose String array result could only be set after referenced
 * data was resolved. The response deserializer supplies the struct via setInstance and registers
 * member 0. setMember then casts the value to String[] and sets it as the struct's result, and any
 * other index throws IllegalArgumentException.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapSelfMonitoringInterfaceIfc_getLog_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

	public SoapSelfMonitoringInterfaceIfc_getLog_ResponseStruct_SOAPBuilder() {
	}

	/**
	 * Sets only this builder's field, not the struct's result.
	 */
	public void setResult(String result[]) {
		this.result = result;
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
				_instance.setResult((String[])value);
				break;

			default:
				throw new IllegalArgumentException();
			}
		}
		catch (RuntimeException e) {
			// A value that is not a String[] raises a ClassCastException, which is rethrown as is;
			// checked exceptions become a DeserializationException.
			throw e;
		}
		catch (Exception e) {
			throw new DeserializationException(new LocalizableExceptionAdapter(e));
		}
	}

	public void initialize() {
	}

	public void setInstance(Object instance) {
		_instance = (SoapSelfMonitoringInterfaceIfc_getLog_ResponseStruct)instance;
	}

	public Object getInstance() {
		return _instance;
	}

	private SoapSelfMonitoringInterfaceIfc_getLog_ResponseStruct _instance;
	private String result[];
	private static final int RESULT_INDEX = 0;
}

/*
 * Completes a getProjectMemento request struct whose members could not be deserialized at once.
 * The struct arrives through setInstance, and each pending value is then delivered to setMember by
 * its member index.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getProjectMemento_RequestStruct_SOAPBuilder
		implements SOAPInstanceBuilder {
	private SoapManagerFacadeIfc_getProjectMemento_RequestStruct _instance;

	private SoapObjectId SoapObjectId_1;
	private static final int mySOAPOBJECTID_1_INDEX = 0;

	private String String_2;
	private static final int mySTRING_2_INDEX = 1;

	public void setSoapObjectId_1(SoapObjectId value) {
		this.SoapObjectId_1 = value;
	}

	public void setString_2(String value) {
		this.String_2 = value;
	}

	/**
	 * Both slots report the same gate type, 6, and any other index is rejected.
	 */
	public int memberGateType(int index) {
		switch (index) {
		case mySOAPOBJECTID_1_INDEX:
			return 6;
		case mySTRING_2_INDEX:
			return 6;
		default:
			throw new IllegalArgumentException();
		}
	}

	public void construct() {
	}

	/**
	 * Writes straight to the struct from setInstance, so setInstance must come first. Index 0
	 * takes the object id and 1 takes the string; a value of the wrong class fails with
	 * ClassCastException. Runtime exceptions pass through unchanged, and others are wrapped in
	 * DeserializationException.
	 */
	public void setMember(int index, Object value) {
		try {
			switch (index) {
			case mySOAPOBJECTID_1_INDEX:
				_instance.setSoapObjectId_1((SoapObjectId) value);
				break;
			case mySTRING_2_INDEX:
				_instance.setString_2((String) value);
				break;
			default:
				throw new IllegalArgumentException();
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new DeserializationException(new LocalizableExceptionAdapter(
					e));
		}
	}

	public void initialize() {
	}

	public void setInstance(Object obj) {
		_instance = (SoapManagerFacadeIfc_getProjectMemento_RequestStruct) obj;
	}

	public Object getInstance() {
		return _instance;
	}
}

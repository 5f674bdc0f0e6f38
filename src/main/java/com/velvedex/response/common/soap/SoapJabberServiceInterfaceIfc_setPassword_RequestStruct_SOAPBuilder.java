/*
 * Collects members of a setPassword request whose values were still pending during decoding.
 * setMember writes each value into the request object supplied through setInstance, using index 0
 * for the object id and 1 for the string, so setInstance must be called first.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberServiceInterfaceIfc_setPassword_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

	private com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setPassword_RequestStruct _instance;
	private SoapObjectId SoapObjectId_1;
	private String String_2;

	private static final int mySOAPOBJECTID_1_INDEX = 0;
	private static final int mySTRING_2_INDEX = 1;

	public void setSoapObjectId_1(SoapObjectId _SoapObjectId_1) {
		SoapObjectId_1 = _SoapObjectId_1;
	}

	public void setString_2(String _String_2) {
		String_2 = _String_2;
	}

	/**
	 * Both members report the same gate value; any other index throws IllegalArgumentException.
	 */
	public int memberGateType(int index) {
		switch (index) {
			case mySOAPOBJECTID_1_INDEX:
				return 6;
			case mySTRING_2_INDEX:
				return 6;
		}
		throw new IllegalArgumentException();
	}

	public void construct() {
	}

	/**
	 * Runtime exceptions, such as a ClassCastException from a member of the wrong type, pass
	 * through unchanged; checked exceptions are wrapped in DeserializationException.
	 */
	public void setMember(int index, Object member) {
		try {
			switch (index) {
				case mySOAPOBJECTID_1_INDEX:
					_instance.setSoapObjectId_1((SoapObjectId) member);
					return;
				case mySTRING_2_INDEX:
					_instance.setString_2((String) member);
					return;
			}
			throw new IllegalArgumentException();
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new DeserializationException(new LocalizableExceptionAdapter(e));
		}
	}

	public void initialize() {
	}

	public void setInstance(Object instance) {
		_instance = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setPassword_RequestStruct) instance;
	}

	public Object getInstance() {
		return _instance;
	}

}

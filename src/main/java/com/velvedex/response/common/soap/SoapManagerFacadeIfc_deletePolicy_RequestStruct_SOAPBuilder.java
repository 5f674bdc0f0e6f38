/*
 * Completes a deletePolicy request struct whose members finished deserializing late. The runtime
 * passes in the struct through setInstance. It then calls setMember with index 0 for the object id
 * or index 1 for the string. setInstance must come first, because setMember writes straight into
 * the held struct and a null struct would throw NullPointerException. construct and initialize do
 * nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_deletePolicy_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

	private SoapManagerFacadeIfc_deletePolicy_RequestStruct _instance;
	private SoapObjectId SoapObjectId_1;

	private String String_2;

	public SoapManagerFacadeIfc_deletePolicy_RequestStruct_SOAPBuilder() {
	}

	public void setSoapObjectId_1(SoapObjectId myVal) {
		SoapObjectId_1 = myVal;
	}


	public void setString_2(String myVal) {
		String_2 = myVal;
	}

	private static final int mySOAPOBJECTID_1_INDEX = 0;

	private static final int mySTRING_2_INDEX = 1;

	/**
	 * Returns 6 for both member indexes and rejects any other index.
	 */
	public int memberGateType(int index) {
		switch (index) {
			case mySOAPOBJECTID_1_INDEX :
			case mySTRING_2_INDEX :
				return 6;
			default :
				throw new IllegalArgumentException();
		}
	}

	public void construct() {
		;
	}

	public void setMember(int index, Object member) {
		try {
			switch (index) {
				case mySOAPOBJECTID_1_INDEX :
					_instance.setSoapObjectId_1((SoapObjectId) member);
					break;
				case mySTRING_2_INDEX :
					_instance.setString_2((String) member);
					break;
				default :
					throw new IllegalArgumentException();
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new DeserializationException(new LocalizableExceptionAdapter(e));
		}
	}

	public void initialize() {
		;
	}

	public void setInstance(Object instance) {
		_instance = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_deletePolicy_RequestStruct) instance;
	}

	public Object getInstance() {
		return _instance;
	}
}

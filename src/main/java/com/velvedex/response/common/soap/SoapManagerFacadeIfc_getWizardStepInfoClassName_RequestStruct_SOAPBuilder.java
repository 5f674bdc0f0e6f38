/*
 * Fills in a getWizardStepInfoClassName request struct whose members could not be deserialized at
 * once. setInstance must come first. setMember then casts each value by index, 0 for the
 * SoapObjectId and 1 for the String, and calls the matching setter on that struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getWizardStepInfoClassName_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
	private SoapManagerFacadeIfc_getWizardStepInfoClassName_RequestStruct _instance;
	private SoapObjectId SoapObjectId_1;
	private String String_2;
	private static final int SOAP_OBJECT_ID_1_INDEX = 0;
	private static final int STRING_2_INDEX = 1;

	public void setSoapObjectId_1(SoapObjectId param) {
		SoapObjectId_1 = param;
	}

	public void setString_2(String param) {
		String_2 = param;
	}

	public int memberGateType(int memberIndex) {
		switch (memberIndex) {
			case SOAP_OBJECT_ID_1_INDEX:
				return 6;
			case STRING_2_INDEX:
				return 6;

			default:
				throw new IllegalArgumentException();
		}
	}

	public void construct() {
	}

	/**
	 * Indexes other than 0 and 1 raise IllegalArgumentException. Runtime exceptions, including a
	 * failed cast, pass through as they are, and checked ones are wrapped in
	 * DeserializationException.
	 */
	public void setMember(int memberIndex, Object member) {
		try {
			switch (memberIndex) {
				case SOAP_OBJECT_ID_1_INDEX:
					_instance.setSoapObjectId_1((SoapObjectId) member);
					break;
				case STRING_2_INDEX:
					_instance.setString_2((String) member);
					break;

				default:
					throw new IllegalArgumentException();
			}
		} catch (RuntimeException ex) {
			throw ex;
		} catch (Exception ex) {
			throw new DeserializationException(new LocalizableExceptionAdapter(ex));
		}
	}

	public void initialize() {
	}

	public void setInstance(Object instance) {
		_instance = (SoapManagerFacadeIfc_getWizardStepInfoClassName_RequestStruct) instance;
	}

	public Object getInstance() {
		return _instance;
	}

}

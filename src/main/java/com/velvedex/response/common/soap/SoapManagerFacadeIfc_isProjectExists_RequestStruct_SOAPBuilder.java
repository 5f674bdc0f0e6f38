/*
 * Completes an isProjectExists request struct whose members resolve only after the struct itself
 * has been deserialized. The request serializer creates one builder per struct and registers it
 * with the state of each pending member. setInstance supplies the struct, and setMember then
 * writes each resolved value into it by index: 0 for the object id, 1 for the string. construct
 * and initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_isProjectExists_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

	private SoapManagerFacadeIfc_isProjectExists_RequestStruct instance;
	private com.velvedex.response.common.soap.SoapObjectId soapObjectId;
	private String string2;
	static private final int SOAP_OBJECT_ID_1_INDEX = 0;
	static private final int STRING_2_INDEX = 1;

	public SoapManagerFacadeIfc_isProjectExists_RequestStruct_SOAPBuilder() {
	}

	public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId value) {
		this.soapObjectId = value;
	}

	public void setString_2(String value) {
		this.string2 = value;
	}

	public int memberGateType(int memberIndex) {
		// Both valid indices report the same gate code; any other index throws
		// IllegalArgumentException.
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
	 * Runtime exceptions, including a bad index or a value of the wrong type failing its cast, are
	 * rethrown as they are; only checked exceptions are wrapped in a DeserializationException.
	 */
	public void setMember(int index, Object value) {
		try {
			switch (index) {
				case SOAP_OBJECT_ID_1_INDEX:
					// setInstance must already have run, since the value is written straight into
					// the held struct.
					instance.setSoapObjectId_1((SoapObjectId) value);
					break;
				case STRING_2_INDEX:
					instance.setString_2((String) value);
					break;
				default:
					throw new IllegalArgumentException();
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new DeserializationException(new LocalizableExceptionAdapter(e));
		}
	}

	public void initialize() {
	}

	public void setInstance(Object value) {
		this.instance = (SoapManagerFacadeIfc_isProjectExists_RequestStruct) value;
	}

	public Object getInstance() {
		return (Object) instance;
	}
}

/*
 * Completes a post-execution request struct whose SoapObjectId_1 member could not be decoded at
 * once. The request serializer creates one and passes it to registerWithMemberState with member
 * index 0. The framework then supplies the struct through setInstance and the decoded value
 * through setMember.
 */
package com.velvedex.response.common.soap;

public class SoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_RequestStruct_SOAPBuilder
	implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
	private com
		.velvedex
		.response
		.common
		.soap
		.SoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_RequestStruct _instance;
	/**
	 * Written only by setSoapObjectId_1. setMember stores the value in the struct itself, not in
	 * this field.
	 */
	private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
	private static final int mySOAPOBJECTID_1_INDEX = 0;

	public void setSoapObjectId_1(
		com.velvedex.response.common.soap.SoapObjectId value) {
		this.SoapObjectId_1 = value;
	}

	/**
	 * Returns one fixed code for index 0 and throws IllegalArgumentException for any other index.
	 */
	public int memberGateType(int index) {
		switch (index) {
			case mySOAPOBJECTID_1_INDEX :
				return 6;
			default :
				throw new IllegalArgumentException();
		}
	}

	public void construct() {
	}

	/**
	 * setInstance must have been called first, because the value is written straight into
	 * _instance. An unknown index throws IllegalArgumentException. Runtime exceptions are rethrown
	 * as they are, and checked ones are wrapped in a DeserializationException.
	 */
	public void setMember(int index, Object value) {
		try {
			switch (index) {
				case mySOAPOBJECTID_1_INDEX :
					_instance
						.setSoapObjectId_1(
						(com.velvedex.response.common.soap.SoapObjectId)value);
					break;
				default :
					throw new IllegalArgumentException();
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new com
				.sun
				.xml
				.rpc
				.encoding
				.DeserializationException(
				new com
					.sun
					.xml
					.rpc
					.util
					.exception
					.LocalizableExceptionAdapter(
					e));
		}
	}

	public void initialize() {
	}

	public void setInstance(Object inst) {
		_instance =
			(com
				.velvedex
				.response
				.common
				.soap
				.SoapActionTreeLoggerInterfaceIfc_getDebugParametersPostExecution_RequestStruct) inst;
	}

	public Object getInstance() {
		return _instance;
	}
}

/*
 * Fills a setActionTree request struct member by member when member values arrive after the struct
 * itself has been created during deserialization. The runtime passes in the struct through
 * setInstance, then calls setMember with index 0 for the object id or 1 for the string. construct
 * and initialize do nothing, so each value goes straight into the struct as soon as setMember
 * receives it.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * SOAP RPC request message Java struct builder
 */
public class SoapEventListenerInterfaceIfc_setActionTree_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
	public SoapEventListenerInterfaceIfc_setActionTree_RequestStruct_SOAPBuilder() {
	}

	public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId member) {
		SoapObjectId_1 = member;
	}

	public void setString_2(java.lang.String member) {
		String_2 = member;
	}

	public int memberGateType(int memberIndex) {
		// member gate flags expected by the JAX-RPC runtime
		switch (memberIndex) {
		case SOAP_OBJECT_ID_1_INDEX:
			return 6;

		case STRING_2_INDEX:
			return 6;

		default:
			// Any index other than 0 or 1 is rejected.
			throw new IllegalArgumentException();
		}
	}

	public void construct() {
	}

	/**
	 * Requires setInstance first, because every member is written directly into that struct.
	 */
	public void setMember(int index, Object member) {
		try {
			switch (index) {
			case SOAP_OBJECT_ID_1_INDEX:
				_instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) member);
				break;

			case STRING_2_INDEX:
				_instance.setString_2((java.lang.String) member);
				break;

			default:
				throw new IllegalArgumentException();

			}
		} catch (RuntimeException e) {
			// Runtime exceptions pass through unchanged, including a ClassCastException for a
			// wrongly typed value and the IllegalArgumentException above; only checked exceptions
			// are wrapped as DeserializationException.
			throw e;
		} catch (Exception e) {
			throw new DeserializationException(new LocalizableExceptionAdapter(e));
		}
	}

	public void initialize() {
	}

	public void setInstance(Object _instance) {
		this._instance = (SoapEventListenerInterfaceIfc_setActionTree_RequestStruct) _instance;
	}

	public Object getInstance() {
		return _instance;
	}

	private SoapEventListenerInterfaceIfc_setActionTree_RequestStruct _instance;

	private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;

	private java.lang.String String_2;

	/**
	 * These indexes must equal the ones the deserializer passes when it registers pending members,
	 * or setMember sets the wrong field or throws.
	 */
	private static final int SOAP_OBJECT_ID_1_INDEX = 0;

	private static final int STRING_2_INDEX = 1;

}

/*
 * JAX-RPC runtime helper that completes the two-member request structure when a member's value was
 * not yet available as the serializer read it. The runtime first passes the target structure
 * through setInstance, then calls setMember with the member index once the value is ready. The
 * indexes 0 and 1 must match the constants the serializer passes when it registers a pending
 * member.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberServiceInterfaceIfc_setYahooUsername_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
	public SoapJabberServiceInterfaceIfc_setYahooUsername_RequestStruct_SOAPBuilder() {

	}

	public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
		this.SoapObjectId_1 = SoapObjectId_1;
	}

	public void setString_2(String String_2) {
		this.String_2 = String_2;
	}

	/**
	 * Both known indexes report the same gate type, and any other index is rejected with
	 * IllegalArgumentException.
	 */
	public int memberGateType(int i) {
		switch (i) {
			case mySOAPOBJECTID_1_INDEX :
				return 6;
			case mySTRING_2_INDEX :
				return 6;
			default :
				throw new IllegalArgumentException();
		}
	}

	public void construct() {

	}

	/**
	 * setInstance must have been called first, because the value is written straight onto
	 * _instance: index 0 goes to SoapObjectId_1 and index 1 to String_2.
	 */
	public void setMember(int i, Object value) {
		try {
			switch (i) {
				case mySOAPOBJECTID_1_INDEX :
					_instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) value);
					return;
				case mySTRING_2_INDEX :
					_instance.setString_2((String) value);
					return;
				default :
					throw new IllegalArgumentException();
			}
		}
		catch (RuntimeException e) {
			// Runtime exceptions pass through unchanged, including a ClassCastException from a
			// value of the wrong type, while checked exceptions are wrapped as a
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
		_instance = (SoapJabberServiceInterfaceIfc_setYahooUsername_RequestStruct) value;
	}

	public Object getInstance() {
		return _instance;
	}

	private com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setYahooUsername_RequestStruct _instance;
	private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
	/**
	 * Each index constant here must equal the one with the same name in the serializer, since
	 * setMember switches on the values that serializer registers.
	 */
	private static final int mySOAPOBJECTID_1_INDEX = 0;
	private String String_2;
	private static final int mySTRING_2_INDEX = 1;
}

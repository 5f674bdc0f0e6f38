/*
 * Fills the request struct's members one at a time during deserialization, keyed by member index.
 * setInstance supplies the target object. After that, setMember routes index 0 to the SoapObjectId
 * and index 1 to the String. construct and initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_RequestStruct_SOAPBuilder
		implements
			SOAPInstanceBuilder {
	private SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_RequestStruct _instance;

	private SoapObjectId SoapObjectId_1;

	private String String_2;

	private static final int SOAP_OBJECT_ID_1_INDEX = 0;

	private static final int STRING_2_INDEX = 1;

	public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
		this.SoapObjectId_1 = SoapObjectId_1;
	}

	public void setString_2(String String_2) {
		this.String_2 = String_2;
	}

	/**
	 * Both members return the same value, and any index other than 0 or 1 is rejected.
	 */
	public int memberGateType(int index) {
		switch (index) {
			case SOAP_OBJECT_ID_1_INDEX :
				return 6;
			case STRING_2_INDEX :
				return 6;
			default :
				throw new IllegalArgumentException();
		}
	}

	public void construct() {
	}

	/**
	 * setInstance must run first, or this call fails with NullPointerException. Runtime exceptions
	 * pass through unchanged, including IllegalArgumentException for an unknown index and
	 * ClassCastException for a value of the wrong type. Only checked exceptions are wrapped in
	 * DeserializationException.
	 */
	public void setMember(int index, Object object) {
		try {
			switch (index) {
				case SOAP_OBJECT_ID_1_INDEX :
					_instance.setSoapObjectId_1((SoapObjectId) object);
					break;
				case STRING_2_INDEX :
					_instance.setString_2((String) object);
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
	}

	public void setInstance(Object object) {
		this._instance = (SoapJMSMessageListenerInterfaceIfc_setJndiProviderUrl_RequestStruct) object;
	}

	public Object getInstance() {
		return _instance;
	}

}

/*
 * Finishes a request struct whose SoapObjectId_1 could not be set at once during reading, by
 * writing it into the instance given to setInstance once it is complete. Only index 0 is accepted;
 * other indices throw IllegalArgumentException.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_RequestStruct_SOAPBuilder implements
		SOAPInstanceBuilder {
	private SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_RequestStruct _instance;

	private SoapObjectId SoapObjectId_1;

	private int int_2;

	private final static int SOAP_OBJECT_ID_1_INDEX = 0;

	private final static int INT_2_INDEX = 1;

	/**
	 * Stores into this builder's own field, not into the struct; setMember is what updates the
	 * struct.
	 */
	public void setSoapObjectId_1(SoapObjectId value) {
		SoapObjectId_1 = value;
	}

	public void setInt_2(int value) {
		int_2 = value;
	}

	public SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_RequestStruct_SOAPBuilder() {
	}

	public int memberGateType(int arg0) {
		switch (arg0) {
		case SOAP_OBJECT_ID_1_INDEX:
			return 6;
		default:
			throw new IllegalArgumentException();
		}
	}

	public void construct() {
	}

	public void setMember(int arg0, Object arg1) {
		// Unchecked exceptions, including the IllegalArgumentException below, pass through as they
		// are; checked ones are wrapped in DeserializationException.
		try {
			switch (arg0) {
			case SOAP_OBJECT_ID_1_INDEX:
				_instance.setSoapObjectId_1((SoapObjectId) arg1);
				break;
			default:
				throw new IllegalArgumentException();

			}
		} catch (RuntimeException re) {
			throw re;
		} catch (Exception e) {
			throw new DeserializationException(new LocalizableExceptionAdapter(e));
		}
	}

	public void initialize() {

	}

	public void setInstance(Object instance) {
		this._instance = (SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_RequestStruct) instance;
	}

	public Object getInstance() {
		return _instance;
	}

}

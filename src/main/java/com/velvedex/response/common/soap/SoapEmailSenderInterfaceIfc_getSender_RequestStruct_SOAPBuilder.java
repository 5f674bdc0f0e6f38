package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 *  Instance builder for
 *  SoapEmailSenderInterfaceIfc_getSender_RequestStruct.
 */
public class SoapEmailSenderInterfaceIfc_getSender_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

	// Object being constructed.
	private SoapEmailSenderInterfaceIfc_getSender_RequestStruct _instance;
	private SoapObjectId SoapObjectId_1;

	// Gate code indices
	private static final int SOAP_OBJECT_ID_1_INDEX = 0;

	/** Default constructor. */
	public SoapEmailSenderInterfaceIfc_getSender_RequestStruct_SOAPBuilder() {
	}

	/** Set SoapObjectId_1. */
	public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
		this.SoapObjectId_1 = SoapObjectId_1;
	}

	/** 
	 * Return gate code indicating whether setMember()
	 * can immediately be called with the reference to the member instance.
	 * This is used by the code managing the deferred construction to
	 * determine whether the building of partially constructed instance
	 * can proceed.
	 */
	public int memberGateType(int memberIndex) {

		// Zero is the only valid member index; any other throws IllegalArgumentException.
		switch (memberIndex) {

			case SOAP_OBJECT_ID_1_INDEX :
				return 6;

			default :
				throw new IllegalArgumentException();
		}
	}

	/** Construct instance. */
	public void construct() {
	}

	/** Set member. */
	public void setMember(int memberIndex, Object value) {

		// Runtime exceptions pass through unchanged; checked ones are wrapped in
		// DeserializationException.
		try {
			switch (memberIndex) {

				case SOAP_OBJECT_ID_1_INDEX :
					// setInstance must have been called first, since the value is written straight
					// into _instance.
					_instance.setSoapObjectId_1((SoapObjectId) value);
					break;

				default :
					throw new IllegalArgumentException();
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new DeserializationException(
				new LocalizableExceptionAdapter(
					e));
		}
	}

	/** Initialize instance. */
	public void initialize() {
	}

	/** Set instance. */
	public void setInstance(Object obj) {
		_instance = (SoapEmailSenderInterfaceIfc_getSender_RequestStruct) obj;
	}

	/** Get instance. */
	public Object getInstance() {
		return _instance;
	}
}

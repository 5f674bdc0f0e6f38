package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 *  Instance builder for
 *  SoapEmailSenderInterfaceIfc_getSender_ResponseStruct.
 */
public class SoapEmailSenderInterfaceIfc_getSender_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

	// Object being constructed.
	private SoapEmailSenderInterfaceIfc_getSender_ResponseStruct _instance;
	private String result;

	// Gate code indices
	private static final int RESULT_INDEX = 0;

	/** Default constructor. */
	public SoapEmailSenderInterfaceIfc_getSender_ResponseStruct_SOAPBuilder() {
	}

	/** Set result. */
	public void setResult(String result) {
		this.result = result;
	}

	/** 
	 * Return gate code indicating whether setMember()
	 * can immediately be called with the reference to the member instance.
	 * This is used by the code managing the deferred construction to
	 * determine whether the building of partially constructed instance
	 * can proceed.
	 */
	public int memberGateType(int memberIndex) {

		// Only index zero is valid; any other index throws IllegalArgumentException.
		switch (memberIndex) {

			case RESULT_INDEX :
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

		// Runtime exceptions are rethrown as is; checked exceptions are wrapped in
		// DeserializationException.
		try {
			switch (memberIndex) {

				case RESULT_INDEX :
					// Requires setInstance first, because the value goes straight onto _instance.
					_instance.setResult((String) value);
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
		_instance = (SoapEmailSenderInterfaceIfc_getSender_ResponseStruct) obj;
	}

	/** Get instance. */
	public Object getInstance() {
		return _instance;
	}
}

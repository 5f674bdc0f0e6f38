/*
 * Completes a getInsertEventProfile response struct whose result array was deferred during
 * deserialization, by writing the finished array into the struct given to setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getInsertEventProfile_ResponseStruct_SOAPBuilder
	implements SOAPInstanceBuilder {
	private com
		.velvedex
		.response
		.common
		.soap
		.SoapManagerFacadeIfc_getInsertEventProfile_ResponseStruct _instance;
	private com
		.velvedex
		.response
		.common
		.soap
		.InsertEventProfile[] result;
	private final static int myRESULT_INDEX = 0;

	public void setResult(
		com
			.velvedex
			.response
			.common
			.soap
			.InsertEventProfile[] result) {
		this.result = result;
	}

	/**
	 * Member index 0, the result array, is the only one accepted; other indices throw
	 * IllegalArgumentException.
	 */
	public int memberGateType(int memberIndex) {
		switch (memberIndex) {
			case myRESULT_INDEX :
				return 6;
			default :
				throw new IllegalArgumentException();
		}
	}

	public void construct() {
	}

	/**
	 * Requires setInstance first, since the array is written through _instance. A value that is
	 * not an InsertEventProfile array fails the cast with ClassCastException, which passes through
	 * unwrapped.
	 */
	public void setMember(int index, Object value) {
		try {
			{
				switch (index) {
					case myRESULT_INDEX :
						_instance.setResult(
							(com
								.velvedex
								.response
								.common
								.soap
								.InsertEventProfile[]) value);
						return;
					default :
						throw new IllegalArgumentException();
				}
			}

		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new DeserializationException(
				new LocalizableExceptionAdapter(e));
		}
	}

	/**
	 * Nothing is left to do here, because setMember already stored the member on the struct.
	 */
	public void initialize() {
	}

	public void setInstance(Object instance) {
		_instance =
			(com
				.velvedex
				.response
				.common
				.soap
				.SoapManagerFacadeIfc_getInsertEventProfile_ResponseStruct) instance;
	}

	public Object getInstance() {
		return _instance;
	}
}

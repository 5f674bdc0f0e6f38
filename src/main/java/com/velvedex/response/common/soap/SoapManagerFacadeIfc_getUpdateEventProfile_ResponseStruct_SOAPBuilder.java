/*
 * Completes a getUpdateEventProfile response struct whose result array could not be deserialized
 * immediately. setInstance must be called before setMember, which casts the value for index 0 to
 * UpdateEventProfile[] and stores it on that struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getUpdateEventProfile_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
	private SoapManagerFacadeIfc_getUpdateEventProfile_ResponseStruct _instance;
	private UpdateEventProfile[] result;
	private static final int RESULT_INDEX = 0;

	public void setResult(UpdateEventProfile[] result) {
		this.result = result;
	}

	public int memberGateType(int memberIndex) {
		switch (memberIndex) {
			case RESULT_INDEX:
				return 6;

			default:
				throw new IllegalArgumentException();
		}
	}

	public void construct() {
	}

	/**
	 * Any index but 0 fails with IllegalArgumentException. Runtime exceptions pass through
	 * unchanged, while checked ones are wrapped in DeserializationException.
	 */
	public void setMember(int memberIndex, Object member) {
		try {
			switch (memberIndex) {
				case RESULT_INDEX:
					_instance.setResult((UpdateEventProfile[]) member);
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
		_instance = (SoapManagerFacadeIfc_getUpdateEventProfile_ResponseStruct) instance;
	}

	public Object getInstance() {
		return _instance;
	}
}

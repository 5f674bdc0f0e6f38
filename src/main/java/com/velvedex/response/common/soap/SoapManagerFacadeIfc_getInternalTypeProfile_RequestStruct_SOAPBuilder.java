/*
 * Sets the SoapObjectId_1 member of a getInternalTypeProfile request struct once its deferred
 * value is ready, writing into the struct passed to setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getInternalTypeProfile_RequestStruct_SOAPBuilder
	implements SOAPInstanceBuilder {
	private com
		.velvedex
		.response
		.common
		.soap
		.SoapManagerFacadeIfc_getInternalTypeProfile_RequestStruct _instance;
	private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
	private final static int mySOAPOBJECTID_1_INDEX = 0;

	public void setSoapObjectId_1(
		com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
		this.SoapObjectId_1 = SoapObjectId_1;
	}

	/**
	 * Index 0 is the struct's only member; any other index throws IllegalArgumentException.
	 */
	public int memberGateType(int memberIndex) {
		switch (memberIndex) {
			case mySOAPOBJECTID_1_INDEX :
				return 6;
			default :
				throw new IllegalArgumentException();
		}
	}

	public void construct() {
	}

	/**
	 * setInstance must be called before this, because the value is stored through _instance.
	 * Checked exceptions become DeserializationException, while runtime exceptions such as a
	 * failed cast are rethrown unchanged.
	 */
	public void setMember(int index, Object value) {
		try {
			{
				switch (index) {
					case mySOAPOBJECTID_1_INDEX :
						_instance.setSoapObjectId_1(
							(com.velvedex.response.common.soap.SoapObjectId) value);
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
	 * No work is left once setMember has written the member into the struct.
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
				.SoapManagerFacadeIfc_getInternalTypeProfile_RequestStruct) instance;
	}

	public Object getInstance() {
		return _instance;
	}
}

/*
 * Fills a getPassword request struct whose SoapObjectId member was read late: the deserializer
 * hands over the struct with setInstance and then delivers the value through setMember at index 0.
 * construct and initialize do nothing, so the value is applied at setMember time.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberServiceInterfaceIfc_getPassword_RequestStruct_SOAPBuilder
		implements SOAPInstanceBuilder {
	private SoapJabberServiceInterfaceIfc_getPassword_RequestStruct _instance;
	private SoapObjectId SoapObjectId_1;
	private static final int mySOAPOBJECTID_1_INDEX = 0;

	public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
		this.SoapObjectId_1 = SoapObjectId_1;
	}

	/**
	 * Only member index 0 exists; any other index throws IllegalArgumentException, as it does in
	 * setMember.
	 */
	public int memberGateType(int i) {
		switch (i) {
		case 0:
			return 6;
		}
		throw new IllegalArgumentException();
	}

	public void construct() {
	}

	public void setMember(int i, Object obj) {
		// Runtime exceptions pass through unchanged, while checked ones are wrapped in
		// DeserializationException.
		try {
			switch (i) {
			case 0:
				_instance.setSoapObjectId_1((SoapObjectId) obj);
				return;
			}
			throw new IllegalArgumentException();
		} catch (RuntimeException runtimeexception) {
			throw runtimeexception;
		} catch (Exception exception) {
			throw new DeserializationException(
					new LocalizableExceptionAdapter(exception));
		}
	}

	public void initialize() {
	}

	public void setInstance(Object obj) {
		_instance = (SoapJabberServiceInterfaceIfc_getPassword_RequestStruct) obj;
	}

	public Object getInstance() {
		return _instance;
	}
}

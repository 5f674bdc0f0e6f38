/*
 * Fills a getPassword response struct whose string result was read late: setInstance supplies the
 * struct, and setMember at index 0 sets its result. construct and initialize do nothing, so the
 * value is applied at setMember time.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberServiceInterfaceIfc_getPassword_ResponseStruct_SOAPBuilder
		implements SOAPInstanceBuilder {
	private SoapJabberServiceInterfaceIfc_getPassword_ResponseStruct _instance;
	private String result;
	private static final int myRESULT_INDEX = 0;

	public void setResult(String result) {
		this.result = result;
	}

	public int memberGateType(int i) {
		switch (i) {
		case 0:
			return 6;
		}
		throw new IllegalArgumentException();
	}

	public void construct() {
	}

	/**
	 * Index 0 is the only member; other indexes throw IllegalArgumentException, runtime exceptions
	 * pass through unchanged, and checked exceptions are wrapped in DeserializationException.
	 */
	public void setMember(int i, Object obj) {
		try {
			switch (i) {
			case 0:
				_instance.setResult((String) obj);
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
		_instance = (SoapJabberServiceInterfaceIfc_getPassword_ResponseStruct) obj;
	}

	public Object getInstance() {
		return _instance;
	}
}

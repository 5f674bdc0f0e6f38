/*
 * Completes a getProjectMemento response struct whose result could not be deserialized at once, by
 * setting that result on the struct given to setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getProjectMemento_ResponseStruct_SOAPBuilder
		implements SOAPInstanceBuilder {
	private SoapManagerFacadeIfc_getProjectMemento_ResponseStruct _instance;

	private SoapProjectMemento result;
	private static final int myRESULT_INDEX = 0;

	public void setResult(SoapProjectMemento value) {
		this.result = value;
	}

	/**
	 * Only slot 0 exists, with gate type 6; any other index is rejected.
	 */
	public int memberGateType(int index) {
		switch (index) {
		case myRESULT_INDEX:
			return 6;
		default:
			throw new IllegalArgumentException();
		}
	}

	public void construct() {
	}

	/**
	 * Needs setInstance first, because the value goes straight to the struct. A wrong class fails
	 * with ClassCastException, and checked exceptions are wrapped in DeserializationException.
	 */
	public void setMember(int index, Object value) {
		try {
			switch (index) {
			case myRESULT_INDEX:
				_instance.setResult((SoapProjectMemento) value);
				break;
			default:
				throw new IllegalArgumentException();
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new DeserializationException(new LocalizableExceptionAdapter(
					e));
		}
	}

	public void initialize() {
	}

	public void setInstance(Object obj) {
		_instance = (SoapManagerFacadeIfc_getProjectMemento_ResponseStruct) obj;
	}

	public Object getInstance() {
		return _instance;
	}
}

/*
 * Completes a getInterval request struct whose SoapObjectId_1 member was still pending during
 * decoding. The struct arrives through setInstance. setMember with index 0 casts the value to
 * SoapObjectId and stores it on the struct; any other index throws IllegalArgumentException, and
 * checked exceptions are wrapped in DeserializationException.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapSelfMonitoringInterfaceIfc_getInterval_RequestStruct_SOAPBuilder
	implements SOAPInstanceBuilder {

	public void setSoapObjectId_1(SoapObjectId value) {
		this.SoapObjectId_1 = value;
	}

	public void setMember(int index, Object value) {
		try {
			switch (index) {
				case mySOAPOBJECTID_1_INDEX :
					_instance.setSoapObjectId_1((SoapObjectId) value);
					break;
				default :
					throw new IllegalArgumentException();
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new DeserializationException(
				new LocalizableExceptionAdapter(e));
		}

	}

	/**
	 * Must be called before setMember, which otherwise fails on a null struct.
	 */
	public void setInstance(Object instance) {
		_instance =
			(SoapSelfMonitoringInterfaceIfc_getInterval_RequestStruct) instance;
	}

	public void initialize() {
	}

	public int memberGateType(int index) {
		switch (index) {
			case mySOAPOBJECTID_1_INDEX :
				return 6;
			default :
				throw new IllegalArgumentException();
		}
	}

	public void construct() {
	}

	public Object getInstance() {
		return _instance;
	}

	private SoapSelfMonitoringInterfaceIfc_getInterval_RequestStruct _instance;
	private SoapObjectId SoapObjectId_1;
	private static final int mySOAPOBJECTID_1_INDEX = 0;
}

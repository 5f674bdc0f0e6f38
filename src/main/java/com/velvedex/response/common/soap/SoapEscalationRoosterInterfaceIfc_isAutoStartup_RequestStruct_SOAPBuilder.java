/*
 * Completes an isAutoStartup request struct whose SoapObjectId_1 member was not ready during
 * parsing. The framework passes the struct through setInstance and later the resolved value
 * through setMember with index 0, which writes it straight into the struct. setInstance must come
 * first, since setMember dereferences _instance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEscalationRoosterInterfaceIfc_isAutoStartup_RequestStruct_SOAPBuilder
		implements SOAPInstanceBuilder {

	private SoapEscalationRoosterInterfaceIfc_isAutoStartup_RequestStruct _instance;

	private SoapObjectId SoapObjectId_1;

	public SoapEscalationRoosterInterfaceIfc_isAutoStartup_RequestStruct_SOAPBuilder() {

	}

	private static final int mySOAPOBJECTID_1_INDEX = 0;

	public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {

		this.SoapObjectId_1 = SoapObjectId_1;
	}

	/**
	 * Only index 0 is known; it yields 6, and any other index throws IllegalArgumentException.
	 */
	public int memberGateType(int index) {

		switch (index) {
		case mySOAPOBJECTID_1_INDEX:
			return 6;
		default:
			throw new java.lang.IllegalArgumentException();
		}

	}

	public void construct() {

	}

	/**
	 * Runtime exceptions, including the IllegalArgumentException for an index other than 0, pass
	 * through unchanged; checked exceptions from the setter are wrapped in
	 * DeserializationException.
	 */
	public void setMember(int index, Object memberValue) {

		try {
			switch (index) {
			case mySOAPOBJECTID_1_INDEX:
				_instance.setSoapObjectId_1((SoapObjectId) memberValue);
				break;
			default:
				throw new java.lang.IllegalArgumentException();
			}
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new DeserializationException(
					new LocalizableExceptionAdapter(e));
		}

	}

	public void initialize() {

	}

	public void setInstance(Object o) {

		_instance = (SoapEscalationRoosterInterfaceIfc_isAutoStartup_RequestStruct) o;
	}

	public Object getInstance() {

		return _instance;
	}

}

/*
 * Finishes a stopRunning request struct whose SoapObjectId member was unresolved during
 * deserialization. The framework supplies the struct through setInstance, then calls setMember
 * with index 0 and the resolved value, which is written into the struct. Any other index throws
 * IllegalArgumentException. Checked exceptions are wrapped in DeserializationException, while
 * runtime exceptions pass through unchanged.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapMessageAcceptorInterfaceIfc_stopRunning_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
	private SoapMessageAcceptorInterfaceIfc_stopRunning_RequestStruct _instance;
	private SoapObjectId SoapObjectId_1;
	private final static int mySOAPOBJECTID_1_INDEX = 0;

	public void setSoapObjectId_1(SoapObjectId value) {
		SoapObjectId_1 = value;
	}

	public int memberGateType(int memberIndex) {
		switch (memberIndex) {
		case mySOAPOBJECTID_1_INDEX:
			return 6;
		default:
			throw new IllegalArgumentException();
		}
	}

	public void construct() {
	}

	public void setMember(int memberIndex, Object value) {
		try {
			switch (memberIndex) {
			case mySOAPOBJECTID_1_INDEX:
				// setInstance must have been called before this point, since the value is written
				// into _instance.
				_instance
						.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) value);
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

	public void setInstance(Object instance) {
		_instance = (SoapMessageAcceptorInterfaceIfc_stopRunning_RequestStruct) instance;
	}

	public Object getInstance() {
		return _instance;
	}
}

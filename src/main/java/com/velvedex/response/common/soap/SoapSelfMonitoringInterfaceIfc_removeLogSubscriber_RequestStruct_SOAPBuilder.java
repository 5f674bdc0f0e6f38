/*
 * Sets request-struct members whose values were still unresolved when the serializer read them.
 * The serializer hands over the partly built struct through setInstance. Later setMember is called
 * with index 0 for the object id or 1 for the subscriber once that value is ready. The construct
 * and initialize methods do nothing because the struct already exists.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapSelfMonitoringInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder
		implements SOAPInstanceBuilder {
	private SoapSelfMonitoringInterfaceIfc_removeLogSubscriber_RequestStruct _instance;

	private SoapObjectId SoapObjectId_1;

	private SoapORBSubscriber SoapORBSubscriber_2;

	private static final int mySOAPOBJECTID_1_INDEX = 0;

	private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;

	public SoapSelfMonitoringInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder() {
	}

	public void setSoapObjectId_1(SoapObjectId somevariable) {
		SoapObjectId_1 = somevariable;
	}

	public void setSoapORBSubscriber_2(SoapORBSubscriber anotherVariable) {
		SoapORBSubscriber_2 = anotherVariable;
	}

	/**
	 * Both members report the same gate type, 6. Any other index throws IllegalArgumentException.
	 */
	public int memberGateType(int member) {
		switch (member) {
		case mySOAPOBJECTID_1_INDEX:
			return 6;
		case mySOAPORBSUBSCRIBER_2_INDEX:
			return 6;
		}
		throw new IllegalArgumentException();
	}

	public void construct() {
	}

	/**
	 * Writes into the struct given by setInstance, so that call must come first. Runtime
	 * exceptions pass through unchanged, such as a ClassCastException from a wrongly typed value
	 * or the IllegalArgumentException for an unknown index. Checked exceptions are wrapped in a
	 * DeserializationException.
	 */
	public void setMember(int member, Object value) {
		try {
			switch (member) {
			case mySOAPOBJECTID_1_INDEX:
				_instance.setSoapObjectId_1((SoapObjectId) value);
				break;
			case mySOAPORBSUBSCRIBER_2_INDEX:
				_instance.setSoapORBSubscriber_2((SoapORBSubscriber) value);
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
		_instance = (SoapSelfMonitoringInterfaceIfc_removeLogSubscriber_RequestStruct) instance;
	}

	public Object getInstance() {
		return _instance;
	}
}

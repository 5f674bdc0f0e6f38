/*
 * Fills in removeLogSubscriber request members whose values arrived late during SOAP
 * deserialization, writing each one into the struct given to setInstance. setInstance must come
 * before setMember, because setMember writes through the held instance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
	private SoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_RequestStruct _instance;
	private SoapObjectId SoapObjectId_1;
	private SoapORBSubscriber SoapORBSubscriber_2;

	public void setSoapObjectId_1(SoapObjectId SoapObjectId_1)
	{
		this.SoapObjectId_1 = SoapObjectId_1;
	}

	public void setSoapORBSubscriber_2(SoapORBSubscriber SoapORBSubscriber_2)
	{
		this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
	}
	private static final int mySOAPOBJECTID_1_INDEX = 0;
	private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;

	/**
	 * Both known indices return the same constant, and any other index throws
	 * IllegalArgumentException.
	 */
	public int memberGateType(int memberIndex) {
		switch(memberIndex) {
		case mySOAPOBJECTID_1_INDEX:
			return 6;
		case mySOAPORBSUBSCRIBER_2_INDEX:
			return 6;
		default:
			throw new IllegalArgumentException();
		}
	}

	public void construct()
	{
	}

	/**
	 * Example: index 1 casts the value to SoapORBSubscriber and stores it as the struct's second
	 * member. Index 2 throws IllegalArgumentException, which the RuntimeException clause rethrows
	 * unchanged. Checked exceptions are wrapped in a DeserializationException.
	 */
	public void setMember(int memberIndex, Object value) {
		try {
			switch (memberIndex) {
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

	public void initialize()
	{
	}

	public void setInstance(Object instance) {
		_instance = (SoapActionTreeLoggerInterfaceIfc_removeLogSubscriber_RequestStruct) instance;
	}

	public Object getInstance() {
		return _instance;
	}
}

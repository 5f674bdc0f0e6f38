/*
 * Receives one member value during SOAP deserialization that was not ready earlier and writes it
 * into an isRunning request struct. setInstance must run before setMember, because setMember
 * writes through the held instance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapActionTreeLoggerInterfaceIfc_isRunning_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
	private SoapActionTreeLoggerInterfaceIfc_isRunning_RequestStruct _instance;
	private SoapObjectId SoapObjectId_1;

	public void setSoapObjectId_1(SoapObjectId SoapObjectId_1)
	{
		this.SoapObjectId_1 = SoapObjectId_1;
	}
	private static final int mySOAPOBJECTID_1_INDEX = 0;

	/**
	 * Index 0 yields a fixed constant, and any other index throws IllegalArgumentException.
	 */
	public int memberGateType(int memberIndex) {
		switch(memberIndex) {
		case mySOAPOBJECTID_1_INDEX:
			return 6;
		default:
			throw new IllegalArgumentException();
		}
	}

	public void construct()
	{
	}

	/**
	 * Runtime exceptions pass through unchanged, including the IllegalArgumentException for an
	 * unknown index and a ClassCastException from a value of the wrong type. Any checked exception
	 * is wrapped in a DeserializationException.
	 */
	public void setMember(int memberIndex, Object value) {
		try {
			switch (memberIndex) {
			case mySOAPOBJECTID_1_INDEX:
				_instance.setSoapObjectId_1((SoapObjectId) value);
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
		_instance = (SoapActionTreeLoggerInterfaceIfc_isRunning_RequestStruct) instance;
	}

	public Object getInstance() {
		return _instance;
	}
}

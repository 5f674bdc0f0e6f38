/*
 * Deferred completion of a setLogToFile request struct during SOAP deserialization. setInstance
 * supplies the struct, and setMember later copies a resolved SoapObjectId_1 value onto it.
 * setInstance therefore has to be called before setMember, which otherwise dereferences a null
 * instance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberReaderInterfaceIfc_setLogToFile_RequestStruct_SOAPBuilder
		implements SOAPInstanceBuilder {
	public void setSoapObjectId_1(SoapObjectId value) {
		this.SoapObjectId_1 = value;
	}

	private SoapObjectId SoapObjectId_1;

	public void setBoolean_2(boolean value) {
		this.boolean_2 = value;
	}

	private boolean boolean_2;
	private SoapJabberReaderInterfaceIfc_setLogToFile_RequestStruct instance;
	private static final int SOAP_OBJECT_ID_1_INDEX = 0;
	private static final int BOOLEAN_2_INDEX = 1;

	public SoapJabberReaderInterfaceIfc_setLogToFile_RequestStruct_SOAPBuilder() {
	}

	/**
	 * Only member index 0, the object id, has a gate type, 6. Other indexes, including the
	 * boolean, throw IllegalArgumentException.
	 */
	public int memberGateType(int index) {
		int gateType = 0;
		switch (index) {
			case 0 : {
				gateType = 6;
				break;
			}
			default : {
				throw new IllegalArgumentException();
			}
		}
		return gateType;
	}

	public void construct() {
	}

	/**
	 * Index 0 casts member to SoapObjectId, and a wrong type surfaces as ClassCastException. Other
	 * indexes throw. Runtime exceptions pass through, and checked ones are wrapped in
	 * DeserializationException.
	 */
	public void setMember(int index, Object member) {
		try {
			switch (index) {
				case 0 : {
					instance.setSoapObjectId_1((SoapObjectId) member);
					break;
				}
				default : {
					throw new IllegalArgumentException();
				}
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new DeserializationException(new LocalizableExceptionAdapter(e));
		}
	}

	public void initialize() {
	}

	/**
	 * Throws ClassCastException for any object that is not a setLogToFile request struct.
	 */
	public void setInstance(Object instance) {
		this.instance = (SoapJabberReaderInterfaceIfc_setLogToFile_RequestStruct) instance;
	}

	public Object getInstance() {
		return instance;
	}
}

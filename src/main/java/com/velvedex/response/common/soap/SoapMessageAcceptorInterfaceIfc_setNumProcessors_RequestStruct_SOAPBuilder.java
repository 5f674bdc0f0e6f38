/*
 * Instance builder for the setNumProcessors request struct. setInstance supplies the target
 * struct, and setMember later writes a pending object id onto that struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapMessageAcceptorInterfaceIfc_setNumProcessors_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

	private SoapMessageAcceptorInterfaceIfc_setNumProcessors_RequestStruct _instance;

	private SoapObjectId SoapObjectId_1;

	private int int_2;

	private static final int mySOAPOBJECTID_1_INDEX = 0;

	private static final int myINT_2_INDEX = 1;

	public SoapMessageAcceptorInterfaceIfc_setNumProcessors_RequestStruct_SOAPBuilder() {

	}

	public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
		this.SoapObjectId_1 = SoapObjectId_1;

	}

	public void setInt_2(int int_2) {
		this.int_2 = int_2;

	}

	/**
	 * Only index 0, the object id, has a gate type. Index 1 is rejected with
	 * IllegalArgumentException, and the serializer only ever registers index 0.
	 */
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

	/**
	 * setInstance must have been called first, since this writes to the held struct. Runtime
	 * exceptions pass through unchanged, and checked ones are wrapped in DeserializationException.
	 */
	public void setMember(int memberIndex, Object member) {
		try {
			switch (memberIndex) {
			case mySOAPOBJECTID_1_INDEX:
				_instance.setSoapObjectId_1((SoapObjectId) member);

				return;

			default:
				throw new IllegalArgumentException();
			}
		} catch (RuntimeException re) {
			throw re;
		} catch (Exception e) {
			throw new DeserializationException(new LocalizableExceptionAdapter(e));
		}
	}

	public void initialize() {
	}

	public void setInstance(Object instance) {
		_instance = (SoapMessageAcceptorInterfaceIfc_setNumProcessors_RequestStruct) instance;
	}

	public Object getInstance() {
		return _instance;
	}

}

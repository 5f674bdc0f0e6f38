/*
 * Fills in the object id of an existing startRunning request once that id finishes deserializing.
 * The struct is supplied through setInstance, then setMember with index 0 stores the value into
 * it, so setInstance must be called first.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapCorbaNameServiceInterfaceIfc_startRunning_RequestStruct_SOAPBuilder
	implements SOAPInstanceBuilder {
	public void setSoapObjectId_1(SoapObjectId value) {
		SoapObjectId_1 = value;
	}

	/**
	 * Only member index 0 is known; any other index throws.
	 */
	public int memberGateType(int memberIndex) {
		switch (memberIndex) {
			case 0 :
				return 6;
		}
		throw new IllegalArgumentException();
	}

	public void construct() {
	}

	public void setMember(int memberIndex, Object memberValue) {
		try {
			switch (memberIndex) {
				case 0 :
					_instance.setSoapObjectId_1((SoapObjectId) memberValue);
					break;

				default :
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
		_instance = (SoapCorbaNameServiceInterfaceIfc_startRunning_RequestStruct) obj;
	}

	public Object getInstance() {
		return _instance;
	}

	private SoapCorbaNameServiceInterfaceIfc_startRunning_RequestStruct _instance;
	private SoapObjectId SoapObjectId_1;
	private static final int mySOAPOBJECTID_1_INDEX = 0;
}

/*
 * Finishes a getSQLQueryCountProfile request whose SoapObjectId_1 member was unresolved when the
 * struct was read. setInstance must be called first with the struct, and setMember then writes the
 * resolved value into it at index 0. construct and initialize are empty, because the struct
 * already exists.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getSQLQueryCountProfile_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
	private SoapManagerFacadeIfc_getSQLQueryCountProfile_RequestStruct _instance;
	private SoapObjectId	SoapObjectId_1;

	private static final int SOAPOBJECTID_1_INDEX = 0;

	public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
		this.SoapObjectId_1 = SoapObjectId_1;
	}

	public int memberGateType(int index) {
		switch (index) {
			case SOAPOBJECTID_1_INDEX:
				// Index 0 is the only member; any other index throws IllegalArgumentException.
				return 6;
			default:
				throw new IllegalArgumentException();
		}
	}

	public void construct() {
	}

	public void setMember(int index, Object member) {
		try {
			switch (index) {
				case SOAPOBJECTID_1_INDEX:
					_instance.setSoapObjectId_1((SoapObjectId) member);
				break;
				default:
					throw new IllegalArgumentException();
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new DeserializationException(new LocalizableExceptionAdapter(e));
		}
	}

	public void initialize() {
	}

	public void setInstance(Object instance) {
		_instance = (SoapManagerFacadeIfc_getSQLQueryCountProfile_RequestStruct) instance;
	}

	public Object getInstance() {
		return _instance;
	}

}

/*
 * Completes a request struct whose members arrived as unresolved references during SOAP decoding.
 * The decoder first hands over the partly built struct with setInstance, then calls setMember with
 * each resolved value, where id 0 is the object id and id 1 the string. construct and initialize
 * do nothing, so setMember is the only step that changes the struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_isEditableService_RequestStruct_SOAPBuilder
		implements SOAPInstanceBuilder {
	private SoapManagerFacadeIfc_isEditableService_RequestStruct _instance;
	private SoapObjectId SoapObjectId_1;
	private String String_2;
	private static final int mySOAPOBJECTID_1_INDEX = 0;
	private static final int mySTRING_2_INDEX = 1;

	public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
		this.SoapObjectId_1 = SoapObjectId_1;
	}

	public void setString_2(String String_2) {
		this.String_2 = String_2;
	}

	/**
	 * Both members report gate type 6; any other id throws IllegalArgumentException.
	 */
	public int memberGateType(int id) {
		switch (id) {
			case 0:
				return 6;
			case 1:
				return 6;
		}
		throw new IllegalArgumentException();
	}

	public void construct() {
	}

	/**
	 * setInstance must have been called first, since values are written straight onto that struct.
	 */
	public void setMember(int id, Object obj) {
		try {
			switch (id) {
				case 0:
					_instance.setSoapObjectId_1((SoapObjectId) obj);
					break;
				case 1:
					_instance.setString_2((String) obj);
					break;
				default:
					throw new IllegalArgumentException();
			}
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Exception e) {
			throw new DeserializationException(
					new LocalizableExceptionAdapter(e));
		}
	}

	public void initialize() {
	}

	public void setInstance(Object obj) {
		_instance =
		(SoapManagerFacadeIfc_isEditableService_RequestStruct) obj;
	}

	public Object getInstance() {
		return _instance;
	}
}

/*
 * Completes a parseExpression request struct whose members arrived only after the struct was
 * created. The caller hands over the struct with setInstance, then calls setMember with each
 * resolved member's index. Indexes 0, 1 and 2 map to the object id, string and DataContainer
 * setters, matching the indexes the request serializer registers.
 */
package com.velvedex.response.common.soap;

import com.velvedex.common.util.DataContainer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_parseExpression_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

	private SoapManagerFacadeIfc_parseExpression_RequestStruct _instance;

	private SoapObjectId SoapObjectId_1;

	private String String_2;

	private DataContainer DataContainer_3;

	private static final int mySOAPOBJECTID_1_INDEX = 0;

	private static final int mySTRING_2_INDEX = 1;

	private static final int myDATACONTAINER_3_INDEX = 2;

	public void construct() {
	}

	public void initialize() {
	}

	public void setSoapObjectId_1(SoapObjectId member) {
		SoapObjectId_1 = member;
	}

	public void setString_2(String member) {
		String_2 = member;
	}

	public void setDataContainer_3(DataContainer member) {
		DataContainer_3 = member;
	}

	public int memberGateType(int memberIndex) {
		// Every valid member index reports the same gate type 6; any other index throws
		// IllegalArgumentException.
		switch (memberIndex) {
		case 0: {
			return 6;
		}
		case 1: {
			return 6;
		}
		case 2: {
			return 6;
		}
		default: {
			throw new IllegalArgumentException();
		}
		}
	}

	public void setMember(int memberIndex, Object member) {
		try {
			switch (memberIndex) {
			case 0: {
				// A member of the wrong type fails here with ClassCastException, which passes
				// through unwrapped as a RuntimeException.
				_instance.setSoapObjectId_1((SoapObjectId) member);
				break;
			}
			case 1: {
				_instance.setString_2((String) member);
				break;
			}
			case 2: {
				_instance.setDataContainer_3((DataContainer) member);
				break;
			}
			default: {
				throw new IllegalArgumentException();
			}
			}
		} catch (RuntimeException ex) {
			throw ex;
		} catch (Exception ex2) {
			// Checked exceptions from the setters are wrapped in a DeserializationException.
			throw new DeserializationException(new LocalizableExceptionAdapter(ex2));
		}
	}

	public void setInstance(Object obj) {
		_instance = (SoapManagerFacadeIfc_parseExpression_RequestStruct) obj;
	}

	public Object getInstance() {
		return _instance;
	}
}

/*
 * Completes an addPolicy request struct whose members were pending during deserialization.
 * setInstance must supply the struct before setMember, which writes to it directly. setMember and
 * memberGateType accept indices 0 to 2 and throw IllegalArgumentException for any other index.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_addPolicy_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

	private SoapManagerFacadeIfc_addPolicy_RequestStruct _instance;
	/**
	 * Fields set by the setters below; setMember writes to the struct itself, not to these fields.
	 */
	private SoapObjectId SoapObjectId_1;
	private String String_2;
	private String String_3;
	private boolean boolean_4;
	private boolean boolean_5;

	/**
	 * Indices 0 to 4 mirror the struct's member order.
	 */
	private static final int mySOAPOBJECTID_1_INDEX = 0;
	private static final int mySTRING_2_INDEX = 1;
	private static final int mySTRING_3_INDEX = 2;
	private static final int myBOOLEAN_4_INDEX = 3;
	private static final int myBOOLEAN_5_INDEX = 4;

	public void setSoapObjectId_1(SoapObjectId soapObjectId_1_1) {
        this.SoapObjectId_1 = soapObjectId_1_1;
    }

	public void setString_2(java.lang.String string_2_1) {
        this.String_2 = string_2_1;
    }

	public void setString_3(java.lang.String string_3_1) {
        this.String_3 = string_3_1;
    }

	public void setBoolean_4(boolean boolean_4_1) {
        this.boolean_4 = boolean_4_1;
    }

	public void setBoolean_5(boolean boolean_5_1) {
        this.boolean_5 = boolean_5_1;
    }

	/**
	 * Returns 6 for each of indices 0 to 2.
	 */
	public int memberGateType(int index) {
		switch (index) {
			 case mySOAPOBJECTID_1_INDEX:
                return 6;
 case mySTRING_2_INDEX:
                return 6;
 case mySTRING_3_INDEX:
                return 6;
			default:
				throw new IllegalArgumentException();
		}
	}

	public void construct() {
	}

	/**
	 * A wrong member type fails at the cast with ClassCastException, which leaves through the
	 * RuntimeException clause unchanged.
	 */
	public void setMember(int index, Object member) {
		try {
			switch (index) {
				 case mySOAPOBJECTID_1_INDEX:
					_instance.setSoapObjectId_1((SoapObjectId)member);
					break;
 case mySTRING_2_INDEX:
					_instance.setString_2((java.lang.String)member);
					break;
 case mySTRING_3_INDEX:
					_instance.setString_3((java.lang.String)member);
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

	public void setInstance(Object instance) {
		this._instance = (SoapManagerFacadeIfc_addPolicy_RequestStruct) instance;
	}

	public Object getInstance() {
		return _instance;
	}
}

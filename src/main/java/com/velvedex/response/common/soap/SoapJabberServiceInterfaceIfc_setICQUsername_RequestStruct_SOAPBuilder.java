/*
 * Completes a setICQUsername request struct whose members could not be set during deserialization
 * because their values were still unresolved references. The serializer attaches the struct
 * through setInstance. The framework then calls setMember with a member index once each value is
 * available: index 0 goes to the object id and index 1 to the string.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Sets members of a partially deserialized request struct once their
 * references are resolved.
 */
public class SoapJabberServiceInterfaceIfc_setICQUsername_RequestStruct_SOAPBuilder
	implements
		SOAPInstanceBuilder {

	private SoapJabberServiceInterfaceIfc_setICQUsername_RequestStruct _instance;

	private SoapObjectId SoapObjectId_1;

	private java.lang.String String_2;

	private static final int mySOAPOBJECTID_1_INDEX = 0;

	private static final int mySTRING_2_INDEX = 1;

	public SoapJabberServiceInterfaceIfc_setICQUsername_RequestStruct_SOAPBuilder() {
	}

	public void setSoapObjectId_1(SoapObjectId obj) {
		SoapObjectId_1 = obj;
	}

	public void setString_2(String obj) {
		String_2 = obj;
	}

	@SuppressWarnings("unused")
	public int memberGateType(int memberIndex) {
		switch (memberIndex) {

			case mySOAPOBJECTID_1_INDEX :
				return 6;

			case mySTRING_2_INDEX :
				return 6;

			default :
				throw new IllegalArgumentException();
		}
	}

	public void construct() {
	}

	/**
	 * Writes straight into the attached struct, so setInstance must come first. An unknown index
	 * throws IllegalArgumentException. Any checked exception is wrapped in a
	 * DeserializationException, while runtime exceptions pass through unchanged.
	 */
	public void setMember(int index, Object obj) {
		try {
			switch (index) {

				case mySOAPOBJECTID_1_INDEX :
					_instance.setSoapObjectId_1((SoapObjectId) obj);
					break;

				case mySTRING_2_INDEX :
					_instance.setString_2((String) obj);
					break;

				default :
					throw new IllegalArgumentException();
			}
		} catch (RuntimeException re) {
			throw re;
		} catch (Exception e) {
			// wrap the exception in a runtime exception
			throw new DeserializationException(
					new LocalizableExceptionAdapter(e));
		}
	}

	public void initialize() {
	}

	public void setInstance(Object obj) {
		_instance = (SoapJabberServiceInterfaceIfc_setICQUsername_RequestStruct) obj;
	}

	public Object getInstance() {
		return _instance;
	}
}

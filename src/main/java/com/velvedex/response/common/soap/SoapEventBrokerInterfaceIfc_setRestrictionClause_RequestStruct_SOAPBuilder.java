/*
 * Completes a setRestrictionClause request struct whose members were deferred during reading.
 * setInstance supplies the struct, then each resolved value arrives through setMember and is
 * written straight into it, so construct and initialize have nothing to do. setInstance must come
 * first, since _instance starts null.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventBrokerInterfaceIfc_setRestrictionClause_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

  private SoapEventBrokerInterfaceIfc_setRestrictionClause_RequestStruct _instance;

	private SoapObjectId SoapObjectId_1;
	private String String_2;

	private static final int mySOAPOBJECTID_1_INDEX = 0;
	private static final int mySTRING_2_INDEX = 1;

	public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) { this.SoapObjectId_1 = SoapObjectId_1; }
	public void setString_2(String String_2) { this.String_2 = String_2; }

	/**
	 * Both known members return the same gate value; any other index is rejected.
	 */
	public int memberGateType(int memberIndex) {
		switch (memberIndex) {
			case mySOAPOBJECTID_1_INDEX :
				return 6;
			case mySTRING_2_INDEX :
				return 6;
			default : throw new IllegalArgumentException();
		}
	}

	public void construct() {}

	/**
	 * Index 0 sets the object id and index 1 the string, and a value of the wrong type fails the
	 * cast. An unknown index throws IllegalArgumentException, which, like any runtime exception,
	 * passes out unchanged, while checked exceptions are wrapped in DeserializationException.
	 */
	public void setMember(int memberIndex, Object memberValue) {
		try {
			switch (memberIndex) {
				case mySOAPOBJECTID_1_INDEX :
					_instance.setSoapObjectId_1((SoapObjectId) memberValue);
					break;
				case mySTRING_2_INDEX :
					_instance.setString_2((String) memberValue);
					break;
				default : throw new IllegalArgumentException();
				}
			}
		catch (RuntimeException e) { throw e; }
		catch (Exception e) { throw new DeserializationException(new LocalizableExceptionAdapter(e)); }
	}

	public void initialize() {}

	public void setInstance(Object instance) { _instance = (SoapEventBrokerInterfaceIfc_setRestrictionClause_RequestStruct) instance; }
	public Object getInstance() { return _instance; }
}

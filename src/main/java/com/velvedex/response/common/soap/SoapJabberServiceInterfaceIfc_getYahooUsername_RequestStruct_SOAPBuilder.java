/*
 * Lets the deserializer finish a getYahooUsername request struct once its SoapObjectId member,
 * delayed by an unresolved reference, becomes available. setInstance must be called before
 * setMember, because setMember writes into the held struct. Index 0 is the only member, and
 * construct and initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberServiceInterfaceIfc_getYahooUsername_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
	private SoapJabberServiceInterfaceIfc_getYahooUsername_RequestStruct _instance;
	private SoapObjectId SoapObjectId_1;
	private static final int mySOAPOBJECTID_1_INDEX = 0;

	public void setSoapObjectId_1(SoapObjectId val) {
		this.SoapObjectId_1 = val;
	}

	public int memberGateType(int member) {
		switch (member) {
			case mySOAPOBJECTID_1_INDEX:
				return 6;
			default:
				throw new java.lang.IllegalArgumentException();
		}
	}

	public void construct() {
	}

	/**
	 * Any other index throws IllegalArgumentException. Runtime exceptions pass through unchanged,
	 * while checked ones from the setter are wrapped in DeserializationException.
	 */
	public void setMember(int index, Object val) {
		try {
			switch (index) {
				case mySOAPOBJECTID_1_INDEX:
					_instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) val);
					return;
				default:
					throw new java.lang.IllegalArgumentException();
			}
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new DeserializationException(new LocalizableExceptionAdapter(e));
		}
	}

	public void initialize() {
	}

	public void setInstance(Object instance) {
		this._instance = (SoapJabberServiceInterfaceIfc_getYahooUsername_RequestStruct) instance;
	}

	public Object getInstance() {
		return _instance;
	}

}

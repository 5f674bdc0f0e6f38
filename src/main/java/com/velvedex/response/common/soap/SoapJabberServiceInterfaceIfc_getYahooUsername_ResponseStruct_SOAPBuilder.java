/*
 * Lets the deserializer finish a getYahooUsername response struct once its String result, delayed
 * by an unresolved reference, becomes available. setInstance must precede setMember, which writes
 * into the held struct. Index 0 is the only member, and construct and initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberServiceInterfaceIfc_getYahooUsername_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
	private SoapJabberServiceInterfaceIfc_getYahooUsername_ResponseStruct _instance;
	private String result;
	private static final int myRESULT_INDEX = 0;

	public void setResult(String val) {
		this.result = val;
	}

	public int memberGateType(int member) {
		switch (member) {
			case myRESULT_INDEX:
				return 6;
			default:
				throw new java.lang.IllegalArgumentException();
		}
	}

	public void construct() {
	}

	/**
	 * The value is cast to String and set on the struct. Any other index throws
	 * IllegalArgumentException, and checked exceptions are wrapped in DeserializationException.
	 */
	public void setMember(int index, Object val) {
		try {
			switch (index) {
				case myRESULT_INDEX:
					_instance.setResult((java.lang.String) val);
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
		this._instance = (SoapJabberServiceInterfaceIfc_getYahooUsername_ResponseStruct) instance;
	}

	public Object getInstance() {
		return _instance;
	}

}

/*
 * Completes a getOrderbyExpr response struct whose String result was an unresolved reference when
 * it was read. setInstance supplies the struct, and setMember at index 0 casts the resolved value
 * to String and sets it. Any other index throws IllegalArgumentException, and memberGateType
 * answers only for index 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventBrokerInterfaceIfc_getOrderbyExpr_ResponseStruct_SOAPBuilder
	implements SOAPInstanceBuilder {

	private SoapEventBrokerInterfaceIfc_getOrderbyExpr_ResponseStruct _instance;
	private String result;

	public void setResult(String value) {
		result = value;
	}

	public int memberGateType(int memberIndex) {
		switch (memberIndex) {
			case 0:
				return 6;
		}
		throw new IllegalArgumentException();
	}

	public void construct() {
	}

	public void setMember(int memberIndex, Object memberValue) {
		try {
			switch (memberIndex) {
				case 0:
					_instance.setResult((String)memberValue);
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
		_instance = (SoapEventBrokerInterfaceIfc_getOrderbyExpr_ResponseStruct)instance;
	}

	public Object getInstance() {
		return _instance;
	}

	public SoapEventBrokerInterfaceIfc_getOrderbyExpr_ResponseStruct_SOAPBuilder() {
	}

	private static final int myRESULT_INDEX = 0;
}

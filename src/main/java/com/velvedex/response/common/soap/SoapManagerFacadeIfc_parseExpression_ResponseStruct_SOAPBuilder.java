/*
 * Completes a parseExpression response struct whose result member was not ready when the struct
 * was created. The caller supplies the struct through setInstance, then passes the resolved value
 * to setMember under index 0, which forwards it to the struct's setResult.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_parseExpression_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

	private SoapManagerFacadeIfc_parseExpression_ResponseStruct _instance;

	private Object result;

	private static final int myRESULT_INDEX = 0;

	public void construct() {
	}

	public void initialize() {
	}

	public void setResult(Object member) {
		result = member;
	}

	public int memberGateType(int memberIndex) {
		// Only index 0 is valid; any other index throws IllegalArgumentException.
		switch (memberIndex) {
		case 0: {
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
				_instance.setResult(member);
				break;
			}
			default: {
				throw new IllegalArgumentException();
			}
			}
		} catch (RuntimeException ex) {
			throw ex;
		} catch (Exception ex2) {
			// Checked exceptions from the setter are wrapped in a DeserializationException, while
			// runtime exceptions pass through unchanged.
			throw new DeserializationException(new LocalizableExceptionAdapter(ex2));
		}
	}

	public void setInstance(Object obj) {
		_instance = (SoapManagerFacadeIfc_parseExpression_ResponseStruct) obj;
	}

	public Object getInstance() {
		return _instance;
	}
}

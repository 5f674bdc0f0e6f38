/*
 * Finishes a getSQLInsertProfile response whose result array was unresolved when the struct was
 * read. setInstance must come first, because _instance is null until then. After that, setMember
 * writes the resolved array into the struct at index 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getSQLInsertProfile_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
	private SoapManagerFacadeIfc_getSQLInsertProfile_ResponseStruct _instance;
	private SQLInsertProfile[]	result;

	private static final int RESULT_INDEX = 0;

	public void setResult(SQLInsertProfile[] result) {
		this.result = result;
	}

	public int memberGateType(int index) {
		switch (index) {
			case RESULT_INDEX:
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
				case RESULT_INDEX:
					_instance.setResult((SQLInsertProfile[]) member);
				break;
				default:
					throw new IllegalArgumentException();
			}
		} catch (RuntimeException e) {
			// Unchecked exceptions, such as a ClassCastException for a value of the wrong type,
			// pass through unchanged; checked ones are wrapped in DeserializationException.
			throw e;
		} catch (Exception e) {
			throw new DeserializationException(new LocalizableExceptionAdapter(e));
		}
	}

	public void initialize() {
		
	}

	public void setInstance(Object instance) {
		_instance = (SoapManagerFacadeIfc_getSQLInsertProfile_ResponseStruct) instance;
	}

	public Object getInstance() {
		return _instance;
	}

}

/*
 * Deferred-assignment helper for the getStatus response struct. Once the struct is given through
 * setInstance, setMember with index 0 stores the result string on it after that member has been
 * fully read. Only index 0 is known, and construct and initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapSelfMonitoringInterfaceIfc_getStatus_ResponseStruct_SOAPBuilder
		implements SOAPInstanceBuilder {

	public SoapSelfMonitoringInterfaceIfc_getStatus_ResponseStruct_SOAPBuilder() {
	}

	/***************************************************************************
	 * Constants: one index constant per member.
	 **************************************************************************/
	private static final int myRESULT_INDEX = 0;

	/***************************************************************************
	 * Members: one member per element.
	 **************************************************************************/
	private SoapSelfMonitoringInterfaceIfc_getStatus_ResponseStruct _instance;
	private String result;

	/***************************************************************************
	 * Setter methods for members.
	 **************************************************************************/
	public void setResult(String value) {
		result = value;
	}

	/***************************************************************************
	 * GateType method.
	 **************************************************************************/
	public int memberGateType(int member) {
		// Index 0 yields the fixed value 6 read by the deserialization framework; other indexes
		// throw IllegalArgumentException.
		int type = -1;
		switch (member) {
		case myRESULT_INDEX:
			type = 6;
			break;
		default:
			throw new IllegalArgumentException();
		}
		return type;
	}

	/***************************************************************************
	 * Construct method.
	 **************************************************************************/
	public void construct() {
	}

	/***************************************************************************
	 * SetMember method.
	 **************************************************************************/
	public void setMember(int member, Object object) {
		// Needs setInstance called first, since it writes onto that struct. Runtime exceptions,
		// including a failed String cast, pass through unchanged; checked ones become
		// DeserializationException.
		try {
			switch (member) {
			case myRESULT_INDEX:
				_instance.setResult((String) object);
				break;
			default:
				throw new IllegalArgumentException();
			}
		} catch (RuntimeException rte) {
			throw rte;
		} catch (Exception e) {
			throw new DeserializationException(new LocalizableExceptionAdapter(
					e));
		}
	}

	/***************************************************************************
	 * Initialize method.
	 **************************************************************************/
	public void initialize() {
	}

	public void setInstance(Object object) {
		// An object of any other type fails this cast.
		_instance = (SoapSelfMonitoringInterfaceIfc_getStatus_ResponseStruct) object;
	}

	public Object getInstance() {
		return _instance;
	}
}

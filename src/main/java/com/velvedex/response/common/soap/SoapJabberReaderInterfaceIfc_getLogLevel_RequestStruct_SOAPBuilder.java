/*
 * Completes a log-level request structure whose SoapObjectId member was not yet available when the
 * structure was read. The runtime hands over the structure through setInstance, then passes the
 * finished member to setMember with index 0, which stores it on that structure. setInstance must
 * therefore come before setMember.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * SOAP Builder for SoapJabberReaderInterfaceIfc_getLogLevel_RequestStruct 
 *
 */

public class SoapJabberReaderInterfaceIfc_getLogLevel_RequestStruct_SOAPBuilder implements
		SOAPInstanceBuilder {
	// Constructor:
	public SoapJabberReaderInterfaceIfc_getLogLevel_RequestStruct_SOAPBuilder() {
	}

	private SoapJabberReaderInterfaceIfc_getLogLevel_RequestStruct _instance;
	private SoapObjectId SoapObjectId_1;
	private static final int mySOAPOBJECTID_1_INDEX = 0;

	public void setSoapObjectId_1(SoapObjectId obj) {
		this.SoapObjectId_1 = obj;
	}

	/**
	 * Only member index 0 is known; any other index throws IllegalArgumentException.
	 */
	public int memberGateType(int memberIndex) {
		switch (memberIndex) {
			case mySOAPOBJECTID_1_INDEX:
				return 6;
			default:
				throw new IllegalArgumentException();
		}
	}

	public void construct() {
	}

	public void setMember(int memberIndex, Object member) {
		try {
			switch (memberIndex) {
				case mySOAPOBJECTID_1_INDEX:
					// Writes into the structure given to setInstance, not into this builder's own
					// field.
					_instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) member);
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

	public void setInstance(Object obj) {
		this._instance = (SoapJabberReaderInterfaceIfc_getLogLevel_RequestStruct) obj;
	}

	public Object getInstance() {
		return _instance;
	}
}

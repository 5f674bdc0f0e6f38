/*
 * Lets the deserializer finish a stopRunning request struct whose SoapObjectId arrived only as
 * pending state: setInstance receives the struct, and setMember with index 0 later stores the
 * resolved id through its setter.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapCmdLineServiceInterfaceIfc_stopRunning_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

	public SoapCmdLineServiceInterfaceIfc_stopRunning_RequestStruct_SOAPBuilder() {}

	public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId value) {
		this.SoapObjectId_1 = value;
	}

	/**
	 * Only member 0 exists, reported with gate type 6; any other index throws
	 * IllegalArgumentException.
	 */
	public int memberGateType(int index) {
		switch (index) {
			case mySOAPOBJECTID_1_INDEX:
				return 6;
			default:
				throw new IllegalArgumentException();
		}
	}

	public void construct() {
	}

	/**
	 * Runtime exceptions, including a failed cast or an unknown index, pass through unchanged;
	 * checked ones are wrapped in DeserializationException.
	 */
	public void setMember(int index, Object member) {
		try {
			switch (index) {
				case mySOAPOBJECTID_1_INDEX:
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
		// _instance must be set before setMember, or that call fails with a NullPointerException.
		_instance = (com.velvedex.response.common.soap.SoapCmdLineServiceInterfaceIfc_stopRunning_RequestStruct) obj;
	}

	public Object getInstance() {
		return _instance;
	}

	private SoapCmdLineServiceInterfaceIfc_stopRunning_RequestStruct _instance;
	private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
	private static final int mySOAPOBJECTID_1_INDEX = 0;
}

/*
 * Completes a request struct whose members were not ready when first read. The serializer
 * registers this builder for member indexes 0 and 1 and supplies the struct through setInstance.
 * setMember later writes each resolved value into that struct. construct and initialize do
 * nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * Builder for the SoapEventBrokerInterfaceIfc_setObjectServerUser_RequestStruct class.
 */
public class SoapEventBrokerInterfaceIfc_setObjectServerUser_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

	private SoapEventBrokerInterfaceIfc_setObjectServerUser_RequestStruct _instance;
	private SoapObjectId SoapObjectId_1;
	private String String_2;
	public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
		this.SoapObjectId_1 = SoapObjectId_1;
	}
	public void setString_2(String String_2) {
		this.String_2 = String_2;
	}

	@Override
	public int memberGateType(int index) {
		// Both valid indexes report the same gate type; an index outside 0 to 1 throws.
		switch (index) {
			case mySOAPOBJECTID_1_INDEX :
				return 6;
			case mySTRING_2_INDEX :
				return 6;
			default :
				throw new IllegalArgumentException();
		}
	}

	@Override
	public void construct() {}

	@Override
	public void setMember(int index, Object member) {
		try {
			// Values go directly into _instance, so setInstance must have run first.
			switch (index) {
				case mySOAPOBJECTID_1_INDEX :
					_instance.setSoapObjectId_1((SoapObjectId) member);
					break;
				case mySTRING_2_INDEX :
					_instance.setString_2((String) member);
					break;
				default :
					throw new IllegalArgumentException();
			}
		} catch (RuntimeException ee) {
			throw ee;
		} catch (Exception ee) {
			throw new DeserializationException(new LocalizableExceptionAdapter(ee));
		}
	}

	@Override
	public void initialize() {
	}

	@Override
	public void setInstance(Object obj) {
		this._instance = (SoapEventBrokerInterfaceIfc_setObjectServerUser_RequestStruct) obj;
	}

	@Override
	public Object getInstance() {
		return _instance;
	}

	/**
	 * Must match the indexes the request serializer registers: 0 for the object id and 1 for the
	 * string.
	 */
	private static final int mySOAPOBJECTID_1_INDEX = 0;
	private static final int mySTRING_2_INDEX = 1;
}

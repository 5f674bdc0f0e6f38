/*
 * Finishes a getObjectServerUser request struct whose SoapObjectId member the serializer returned
 * as a pending deserialization state instead of a value. The runtime first passes the struct in
 * through setInstance, then calls setMember with index 0 and the resolved value, which is written
 * straight onto the struct; construct and initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventBrokerInterfaceIfc_getObjectServerUser_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
	
	public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
		this.SoapObjectId_1 = SoapObjectId_1;
	}
	
	private SoapObjectId SoapObjectId_1;
	
	public int memberGateType(int index) {
		switch (index) {
			case soapObjectId1Index : 
				// Index 0 is the only member, and every other index throws
				// IllegalArgumentException.
				return 6;
			default :
				throw new IllegalArgumentException();
		}
	}
	
	public void construct() {}
	
	public void setMember(int index, Object value) {
		try {
			switch (index) {
				case soapObjectId1Index :
					_instance.setSoapObjectId_1((SoapObjectId) value);
					break;
				default : 
					throw new IllegalArgumentException();
			}
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (Exception e) {
			throw new DeserializationException(new LocalizableExceptionAdapter(e));
		}
	}
	
	public void initialize() {}
	
	public void setInstance(Object obj) {
		_instance = (SoapEventBrokerInterfaceIfc_getObjectServerUser_RequestStruct) obj;
	}
	
	public java.lang.Object getInstance() {
		return _instance;
	}
	
	/* generated data */
	private SoapEventBrokerInterfaceIfc_getObjectServerUser_RequestStruct _instance;
	/* member indexes */
	private final static int soapObjectId1Index = 0;
	
}

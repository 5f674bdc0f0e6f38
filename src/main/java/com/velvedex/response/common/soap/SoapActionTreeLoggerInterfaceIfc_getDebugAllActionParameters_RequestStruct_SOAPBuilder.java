/*
 * Completes a getDebugAllActionParameters request struct when its SoapObjectId member was still an
 * unresolved reference during deserialization. The request serializer creates this builder and
 * registers it at member index 0. setInstance must be called before setMember, because setMember
 * writes straight into that struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
	
	private SoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_RequestStruct _instance;
	private SoapObjectId SoapObjectId_1;
	private static final int mySOAPOBJECTID_1_INDEX = 0;
	
	public SoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_RequestStruct_SOAPBuilder() {
	}
	
	public void setSoapObjectId_1(SoapObjectId member) {
		SoapObjectId_1 = member;
	}
	
	public int memberGateType(int memberIndex) {
		// Only member index 0 exists; any other index throws.
		switch(memberIndex) {
			case 0:
			return 6;
			default:
			throw new IllegalArgumentException();
			
		}
	}
	
	public void construct() {
	}
	
	public void setMember(int memberIndex, Object value) {
		try {
			switch(memberIndex) {
				case 0:
				_instance.setSoapObjectId_1((SoapObjectId)value);
				break;
				default:
				throw new IllegalArgumentException();
				
			}
		} catch(RuntimeException e) {
			throw e;
		} catch(Exception e) {
			throw new DeserializationException(new LocalizableExceptionAdapter(e));
		}
	}
	
	public void initialize() {
	}
	
	public void setInstance(Object instance) {
		_instance = (SoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_RequestStruct)instance;
	}
	
	public Object getInstance() { return _instance; }
}

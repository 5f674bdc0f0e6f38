/*
 * Finishes a getObjectServerPorts response struct whose int[] result member came back from its
 * serializer as a pending state rather than a value. After setInstance supplies the struct,
 * setMember with index 0 stores the resolved array through setResult.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventBrokerInterfaceIfc_getObjectServerPorts_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
	
	public void setResult(int [] result) {
		this.result = result;
	}
	
	private int [] result;
	
	public int memberGateType(int index) {
		switch (index) {
			case resultIndex : 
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
				case resultIndex :
					_instance.setResult((int []) value);
					break;
				default : 
					throw new IllegalArgumentException();
			}
		}
		catch (RuntimeException e) {
			// A value that is not an int[] fails the cast with ClassCastException and is rethrown
			// as is; a checked exception is wrapped in DeserializationException.
			throw e;
		}
		catch (Exception e) {
			throw new DeserializationException(new LocalizableExceptionAdapter(e));
		}
	}
	
	public void initialize() {}
	
	public void setInstance(Object obj) {
		_instance = (SoapEventBrokerInterfaceIfc_getObjectServerPorts_ResponseStruct) obj;
	}
	
	public java.lang.Object getInstance() {
		return _instance;
	}
	
	/* generated data */
	private SoapEventBrokerInterfaceIfc_getObjectServerPorts_ResponseStruct _instance;
	/* member indexes */
	private final static int resultIndex = 0;
	
}

/*
 * Finishes a setClassName request struct when one of its members could only be decoded later in
 * the message. The serializer passes the struct in through setInstance. setMember with index 0 or
 * 1 then stores the late value directly on that struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventListenerInterfaceIfc_setClassName_RequestStruct_SOAPBuilder
	implements SOAPInstanceBuilder {
	private SoapEventListenerInterfaceIfc_setClassName_RequestStruct _instance;
	
	/**
	 * Instance properties and setters
	 */
	private SoapObjectId SoapObjectId_1;
	private String String_2;
	
	private static final int mySOAPOBJECTID_1_INDEX = 0;
	private static final int mySTRING_2_INDEX = 1;
	
	public SoapEventListenerInterfaceIfc_setClassName_RequestStruct_SOAPBuilder() {
	}
	
	public void setSoapObjectId_1(SoapObjectId value) {
		this.SoapObjectId_1 = value;
	}
	
	public void setString_2(String value) {
		this.String_2 = value;
	}
	
	/**
	 * Returns the same value for both members; any other index throws IllegalArgumentException.
	 */
	public int memberGateType(int index) {
		switch (index) {
			case mySOAPOBJECTID_1_INDEX:
				{
					return 6;
				}
			case mySTRING_2_INDEX:
				{
					return 6;
				}
			default:
				throw new IllegalArgumentException();
		}
	}
	
	public void construct() {
	}
	
	/**
	 * setInstance must run first, or this throws NullPointerException. Runtime exceptions,
	 * including a failed cast or an unknown index, pass through unchanged. Other exceptions are
	 * wrapped in a DeserializationException.
	 */
	public void setMember(int index, Object value) {
		try {
			switch (index) {
				case mySOAPOBJECTID_1_INDEX:
					{
						_instance.setSoapObjectId_1((SoapObjectId)value);
						break;
					}
				case mySTRING_2_INDEX:
					{
						_instance.setString_2((String)value);
						break;
					}
				default:
					throw new IllegalArgumentException();
			}
		} catch (RuntimeException re) {
			throw re;
		} catch (Exception exception) {
			throw new DeserializationException(
				new LocalizableExceptionAdapter(exception));
		}
	}
	
	public void initialize() {
	}
	
	/**
	 * The struct set here is what setMember fills and what getInstance returns.
	 */
	public void setInstance(Object instance) {
		this._instance =
			(SoapEventListenerInterfaceIfc_setClassName_RequestStruct) instance;
	}
	
	public Object getInstance() {
		return _instance;
	}
}

/*
 * Completes a SoapJabberReaderInterfaceIfc_addLogSubscriber_RequestStruct whose arguments arrive
 * late during deserialization. It writes each resolved value straight into the struct, chosen by
 * member index.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberReaderInterfaceIfc_addLogSubscriber_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder	{

	/**
	 * Set through setInstance, which must run before setMember, or setMember throws a
	 * NullPointerException.
	 */
	private SoapJabberReaderInterfaceIfc_addLogSubscriber_RequestStruct _instance;

	private SoapObjectId SoapObjectId_1;
	private SoapORBSubscriber SoapORBSubscriber_2;
	private static final int mySOAPOBJECTID_1_INDEX = 0;

	private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;

	public void setSoapObjectId_1(SoapObjectId value) {
		SoapObjectId_1 = value;
	}

	public void setSoapORBSubscriber_2(SoapORBSubscriber value) {
		SoapORBSubscriber_2 = value;
	}

	/**
	 * Both members report gate type 6, and any other index is rejected with
	 * IllegalArgumentException.
	 */
	public int memberGateType(int index) {

		switch(index) {
			case mySOAPOBJECTID_1_INDEX:
				return 6;

			case mySOAPORBSUBSCRIBER_2_INDEX:
				return 6;
		}
		throw new IllegalArgumentException();
	}

	public void construct() { }

	/**
	 * Index 0 sets the object id and index 1 sets the subscriber. Runtime exceptions, including a
	 * failed cast or an unknown index, pass through unchanged, and any other exception is wrapped
	 * in DeserializationException.
	 */
	public void setMember(int index, java.lang.Object val) {
		try	{
			switch(index) {
				case mySOAPOBJECTID_1_INDEX:
					_instance.setSoapObjectId_1((SoapObjectId)val);
					break;

				case mySOAPORBSUBSCRIBER_2_INDEX:
					_instance.setSoapORBSubscriber_2((SoapORBSubscriber)val);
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

	public void initialize() { }

	public void setInstance(Object instance) {
		this._instance = (SoapJabberReaderInterfaceIfc_addLogSubscriber_RequestStruct)instance;
	}

	public Object getInstance() {
		return _instance;
	}
}

/*
 * Finishes a canGetDataSourceConnection request struct whose members were deferred during
 * deserialization. setInstance supplies the target struct, and setMember then writes a resolved
 * value straight into it for index 0 (object id) or 1 (data container). The builder's own private
 * fields are set only by its setters and are never copied to the struct. setInstance must come
 * first, since _instance starts as null.
 */
package com.velvedex.response.common.soap;

import com.velvedex.common.util.DataContainer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_canGetDataSourceConnection_RequestStruct_SOAPBuilder implements
		SOAPInstanceBuilder {

	private SoapManagerFacadeIfc_canGetDataSourceConnection_RequestStruct _instance;
	private SoapObjectId SoapObjectId_1;
	private DataContainer DataContainer_2;
	private boolean boolean_3;

	public SoapManagerFacadeIfc_canGetDataSourceConnection_RequestStruct_SOAPBuilder() {
	}

	public void setSoapObjectId_1(final SoapObjectId value) {
		SoapObjectId_1 = value;
	}

	public void setDataContainer_2(final DataContainer value) {
		DataContainer_2 = value;
	}

	public void setBoolean_3(final boolean value) {
		boolean_3 = value;
	}

	public int memberGateType(final int index) {
		// Indexes 0 and 1 return the same value; index 2 and any other index fall through to the
		// exception.
		switch (index) {
		case SOAP_OBJECT_ID_1_INDEX:
			return 6;

		case DATA_CONTAINER_2_INDEX:
			return 6;

		case BOOLEAN_3_INDEX:
		}
		throw new IllegalArgumentException();
	}

	public void construct() {
	}

	public void setMember(final int index, final Object value) {
		try {
			switch (index) {
			case SOAP_OBJECT_ID_1_INDEX:
				_instance.setSoapObjectId_1((SoapObjectId) value);
				break;

			case DATA_CONTAINER_2_INDEX:
				_instance.setDataContainer_2((DataContainer) value);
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

	public void setInstance(final Object instance) {
		_instance = (SoapManagerFacadeIfc_canGetDataSourceConnection_RequestStruct) instance;
	}

	public Object getInstance() {
		return _instance;
	}
	
	/**
	 * setMember accepts positions 0 and 1; position 2 is rejected by both memberGateType and
	 * setMember.
	 */
	private static final int SOAP_OBJECT_ID_1_INDEX = 0;
	
	private static final int DATA_CONTAINER_2_INDEX = 1;
	
	private static final int BOOLEAN_3_INDEX = 2;
}

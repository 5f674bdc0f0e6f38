/*
 * Fills a deployDataType request struct with members whose values arrive only after the struct was
 * created, because the request serializer defers them by index. setInstance must come before
 * setMember, since setMember writes straight through to that struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_deployDataType_RequestStruct_SOAPBuilder
		implements SOAPInstanceBuilder {

	public SoapManagerFacadeIfc_deployDataType_RequestStruct_SOAPBuilder() {

	}

	public void setSoapObjectId_1(SoapObjectId arg) {
		_SoapObjectId_1 = arg;
	}

	public void setSoapTypeMemento_2(SoapTypeMemento arg) {
		_SoapTypeMemento_2 = arg;
	}

	public void setArrayOfSoapOrgNodeMemento_3(SoapOrgNodeMemento[] arg) {
		_arrayOfSoapOrgNodeMemento_3 = arg;
	}

	public void setInt_4(int arg) {
		_int_4 = arg;
	}

	/**
	 * The three object members share gate code 6. Index 3, the int, is never deferred by the
	 * serializer, so it throws like any unknown index.
	 */
	public int memberGateType(int index) {
		switch (index) {
		case mySOAPOBJECTID_1_INDEX:
			return 6;
		case mySOAPTYPEMEMENTO_2_INDEX:
			return 6;
		case myARRAYOFSOAPORGNODEMEMENTO_3_INDEX:
			return 6;
		default:
			throw new IllegalArgumentException();
		}
	}

	/**
	 * Empty, since the struct already exists and members go onto it directly.
	 */
	public void construct() {
	}

	public void setMember(int memberIndex, Object arg) {
		try {
			switch (memberIndex) {
			case mySOAPOBJECTID_1_INDEX:
				_instance
						.setSoapObjectId_1((SoapObjectId) arg);
				return;
			case mySOAPTYPEMEMENTO_2_INDEX:
				_instance
						.setSoapTypeMemento_2((SoapTypeMemento) arg);
				return;
			case myARRAYOFSOAPORGNODEMEMENTO_3_INDEX:
				_instance
						.setArrayOfSoapOrgNodeMemento_3((SoapOrgNodeMemento[]) arg);
				return;
			default:
				throw new IllegalArgumentException();
			}
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new DeserializationException(
					new LocalizableExceptionAdapter(e));
		}
	}

	public void initialize() {
	}

	public void setInstance(Object instance) {
		_instance = (SoapManagerFacadeIfc_deployDataType_RequestStruct) instance;
	}

	public Object getInstance() {
		return _instance;
	}

	private SoapManagerFacadeIfc_deployDataType_RequestStruct _instance;

	private SoapObjectId _SoapObjectId_1;

	private SoapTypeMemento _SoapTypeMemento_2;

	private SoapOrgNodeMemento[] _arrayOfSoapOrgNodeMemento_3;

	private int _int_4;

	/**
	 * These must match the index constants in the request serializer.
	 */
	private static final int mySOAPOBJECTID_1_INDEX = 0;

	private static final int mySOAPTYPEMEMENTO_2_INDEX = 1;

	private static final int myARRAYOFSOAPORGNODEMEMENTO_3_INDEX = 2;

	private static final int myINT_4_INDEX = 3;
}

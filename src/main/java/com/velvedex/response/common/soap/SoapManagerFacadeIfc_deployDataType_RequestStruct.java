/*
 * Plain holder for the four deployDataType request members, read and set by the request serializer
 * and its builder.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_deployDataType_RequestStruct {

	public SoapManagerFacadeIfc_deployDataType_RequestStruct() {

	}

	/**
	 * Arguments map in order to the four members; the array is kept by reference, here and in its
	 * setter, so later changes to it show through.
	 */
	public SoapManagerFacadeIfc_deployDataType_RequestStruct(
			SoapObjectId in0,
			SoapTypeMemento in1,
			SoapOrgNodeMemento[] in2,
			int in3) {
		SoapObjectId_1 = in0;
		SoapTypeMemento_2 = in1;
		arrayOfSoapOrgNodeMemento_3 = in2;
		int_4 = in3;
	}

	public SoapObjectId getSoapObjectId_1() {
		return SoapObjectId_1;
	}

	public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
		this.SoapObjectId_1 = SoapObjectId_1;
	}

	public SoapTypeMemento getSoapTypeMemento_2() {
		return SoapTypeMemento_2;
	}

	public void setSoapTypeMemento_2(SoapTypeMemento SoapTypeMemento_2) {
		this.SoapTypeMemento_2 = SoapTypeMemento_2;
	}

	public SoapOrgNodeMemento[] getArrayOfSoapOrgNodeMemento_3() {
		return arrayOfSoapOrgNodeMemento_3;
	}

	public void setArrayOfSoapOrgNodeMemento_3(
			SoapOrgNodeMemento[] arrayOfSoapOrgNodeMemento_3) {
		this.arrayOfSoapOrgNodeMemento_3 = arrayOfSoapOrgNodeMemento_3;
	}

	public int getInt_4() {
		return int_4;
	}

	public void setInt_4(int int_4) {
		this.int_4 = int_4;
	}

	/**
	 * Names and order match the child elements that the request serializer reads and writes.
	 */
	protected SoapObjectId SoapObjectId_1;

	protected SoapTypeMemento SoapTypeMemento_2;

	protected SoapOrgNodeMemento[] arrayOfSoapOrgNodeMemento_3;

	protected int int_4;
}

/*
 * Holds the two parameters of a setActionTree request, an object id and a string. The no-argument
 * constructor and setters let it be filled one member at a time, and the two-argument constructor
 * sets both members at once.
 */
package com.velvedex.response.common.soap;

/**
 * Struct mapper for request type
 * SoapEventListenerInterfaceIfc_setActionTree
 */
public class SoapEventListenerInterfaceIfc_setActionTree_RequestStruct {
	protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;

	protected java.lang.String String_2;

	public SoapEventListenerInterfaceIfc_setActionTree_RequestStruct() {
	}

	/**
	 * Arguments map by position, in0 to SoapObjectId_1 and in1 to String_2, and neither is checked
	 * for null.
	 */
	public SoapEventListenerInterfaceIfc_setActionTree_RequestStruct(com.velvedex.response.common.soap.SoapObjectId in0, java.lang.String in1) {
		SoapObjectId_1 = in0;

		String_2 = in1;

	}

	public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
		return this.SoapObjectId_1;
	}

	public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId in0) {
		SoapObjectId_1 = in0;

	}

	public java.lang.String getString_2() {
		return this.String_2;
	}

	public void setString_2(java.lang.String in0) {
		String_2 = in0;

	}

}

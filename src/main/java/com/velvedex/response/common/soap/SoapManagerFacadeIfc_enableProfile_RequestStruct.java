/*
 * Holds the two arguments of an enableProfile call, an object id and a flag, as a plain bean that
 * the request serializer fills and reads through these accessors.
 */
package com.velvedex.response.common.soap;

/**
 * Raw representation of a list of java parameters sent during a SOAP remote-call to 
 * <code>enableProfile</code>.
 *  
 */

public class SoapManagerFacadeIfc_enableProfile_RequestStruct {
	protected SoapObjectId SoapObjectId_1;
	/**
	 * Stays false when the no-arg constructor is used and no boolean element is read.
	 */
	protected boolean boolean_2;

	public SoapManagerFacadeIfc_enableProfile_RequestStruct() {
	}

	public SoapManagerFacadeIfc_enableProfile_RequestStruct(
		SoapObjectId SoapObjectId_1,
		boolean boolean_2) {
		this.SoapObjectId_1 = SoapObjectId_1;
		this.boolean_2 = boolean_2;
	}

	public SoapObjectId getSoapObjectId_1() {
		return SoapObjectId_1;
	}

	public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
		this.SoapObjectId_1 = SoapObjectId_1;
	}

	public boolean isBoolean_2() {
		return boolean_2;
	}

	public void setBoolean_2(boolean boolean_2) {
		this.boolean_2 = boolean_2;
	}
}

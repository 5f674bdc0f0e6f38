/*
 * Holds the two request values of setRestrictionClause, an object id and a string, with a getter
 * and setter for each.
 */
package com.velvedex.response.common.soap;

public	class SoapEventBrokerInterfaceIfc_setRestrictionClause_RequestStruct {

	protected SoapObjectId SoapObjectId_1;
	protected String String_2;

  	/**
	 * No args constructor 
	 */
  	public SoapEventBrokerInterfaceIfc_setRestrictionClause_RequestStruct() {
	}

	/**
	 * Sets both values at once; the no-args constructor leaves both null for the setters to fill.
	 */
	public SoapEventBrokerInterfaceIfc_setRestrictionClause_RequestStruct(SoapObjectId SoapObjectId_1, String String_2) {
		this.SoapObjectId_1 = SoapObjectId_1;

		this.String_2 = String_2;
	}

	public SoapObjectId getSoapObjectId_1() {
		return SoapObjectId_1;
	}

	public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
		this.SoapObjectId_1 = SoapObjectId_1;
	}

	public String getString_2() {
		return String_2;
	}

	public void setString_2(String String_2) {
		this.String_2 = String_2;
	}

}

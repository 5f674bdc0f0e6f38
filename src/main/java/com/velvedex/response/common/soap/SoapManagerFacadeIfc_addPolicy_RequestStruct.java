package com.velvedex.response.common.soap;

/**
 * Request wrapper for addPolicy: a plain bean holding the five call parameters, suffixed 1 to 5 in
 * constructor order.
 */
public class SoapManagerFacadeIfc_addPolicy_RequestStruct {
	
	
    protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
    protected java.lang.String String_2;
    protected java.lang.String String_3;
    protected boolean boolean_4;
    protected boolean boolean_5;
	
	public SoapManagerFacadeIfc_addPolicy_RequestStruct() {
		
	}
	
	/**
	 * Arguments are stored as given, without null checks.
	 */
	public SoapManagerFacadeIfc_addPolicy_RequestStruct(
			com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1,
			java.lang.String String_2,
			java.lang.String String_3,
			boolean boolean_4,
			boolean boolean_5) {
		
		this.SoapObjectId_1 = SoapObjectId_1;
		this.String_2 = String_2;
		this.String_3 = String_3;
		this.boolean_4 = boolean_4;
		this.boolean_5 = boolean_5;
		
	}

	/**
	 * @return the SoapObjectId_1
	 */
	public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
		return SoapObjectId_1;
	}

	/**
	 * @param SoapObjectId_1 the SoapObjectId_1 to set
	 */
	public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
		this.SoapObjectId_1 = SoapObjectId_1;
	}

	/**
	 * @return the String_2
	 */
	public java.lang.String getString_2() {
		return String_2;
	}

	/**
	 * @param String_2 the String_2 to set
	 */
	public void setString_2(java.lang.String String_2) {
		this.String_2 = String_2;
	}

	/**
	 * @return the String_3
	 */
	public java.lang.String getString_3() {
		return String_3;
	}

	/**
	 * @param String_3 the String_3 to set
	 */
	public void setString_3(java.lang.String String_3) {
		this.String_3 = String_3;
	}

	/**
	 * @return the boolean_4
	 */
	public boolean isBoolean_4() {
		return boolean_4;
	}

	/**
	 * @param boolean_4 the boolean_4 to set
	 */
	public void setBoolean_4(boolean boolean_4) {
		this.boolean_4 = boolean_4;
	}

	/**
	 * @return the boolean_5
	 */
	public boolean isBoolean_5() {
		return boolean_5;
	}

	/**
	 * @param boolean_5 the boolean_5 to set
	 */
	public void setBoolean_5(boolean boolean_5) {
		this.boolean_5 = boolean_5;
	}
	

   
}

/*
 * Bean carrying the three parseExpression request arguments: an object id, a string and a
 * DataContainer. The no-argument constructor serves the deserializer, and both the deserializer
 * and the builder fill the struct through its setters. The fields are protected, so subclasses can
 * reach them directly.
 */
package com.velvedex.response.common.soap;

import com.velvedex.common.util.DataContainer;

public class SoapManagerFacadeIfc_parseExpression_RequestStruct {

	protected SoapObjectId SoapObjectId_1;

	protected String String_2;

	protected DataContainer DataContainer_3;

	public SoapManagerFacadeIfc_parseExpression_RequestStruct() {
	}

	public SoapManagerFacadeIfc_parseExpression_RequestStruct(SoapObjectId SoapObjectId_1, String String_2, DataContainer DataContainer_3) {
		this.SoapObjectId_1 = SoapObjectId_1;
		this.String_2 = String_2;
		this.DataContainer_3 = DataContainer_3;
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

	public DataContainer getDataContainer_3() {
		return DataContainer_3;
	}

	public void setDataContainer_3(DataContainer DataContainer_3) {
		this.DataContainer_3 = DataContainer_3;
	}
}

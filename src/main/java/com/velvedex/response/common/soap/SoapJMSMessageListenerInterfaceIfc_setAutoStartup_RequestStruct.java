/*
 * Mutable bean holding the two setAutoStartup request arguments, an object identifier and a flag,
 * which the request serializer fills and reads through its accessors.
 */
package com.velvedex.response.common.soap;

public class SoapJMSMessageListenerInterfaceIfc_setAutoStartup_RequestStruct {

	protected SoapObjectId SoapObjectId_1;

	protected boolean boolean_2;

	/**
	 * The serializer uses this to create an empty instance before setting members one by one.
	 */
	public SoapJMSMessageListenerInterfaceIfc_setAutoStartup_RequestStruct() {
	}

	public SoapJMSMessageListenerInterfaceIfc_setAutoStartup_RequestStruct(SoapObjectId SoapObjectId_1, boolean boolean_2) {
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

/*
 * Holds the single SoapObjectId argument of the isAutoStartup request; the no-argument constructor
 * plus setter let a deserializer create it first and fill the member afterwards.
 */
package com.velvedex.response.common.soap;

public class SoapEscalationRoosterInterfaceIfc_isAutoStartup_RequestStruct {

	protected SoapObjectId SoapObjectId_1;

	public SoapEscalationRoosterInterfaceIfc_isAutoStartup_RequestStruct() {

	}

	public SoapEscalationRoosterInterfaceIfc_isAutoStartup_RequestStruct(
			SoapObjectId SoapObjectId_1) {

		this.SoapObjectId_1 = SoapObjectId_1;
	}

	public SoapObjectId getSoapObjectId_1() {

		return SoapObjectId_1;
	}

	public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {

		this.SoapObjectId_1 = SoapObjectId_1;
	}

}

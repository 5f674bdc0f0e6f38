/*
 * Holds the single SoapObjectId argument of the isInStandby request; the no-argument constructor
 * plus setter let a deserializer build it first and set the member later.
 */
package com.velvedex.response.common.soap;

public class SoapEscalationRoosterInterfaceIfc_isInStandby_RequestStruct {

	protected SoapObjectId SoapObjectId_1;

	public SoapEscalationRoosterInterfaceIfc_isInStandby_RequestStruct() {

	}

	public SoapEscalationRoosterInterfaceIfc_isInStandby_RequestStruct(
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

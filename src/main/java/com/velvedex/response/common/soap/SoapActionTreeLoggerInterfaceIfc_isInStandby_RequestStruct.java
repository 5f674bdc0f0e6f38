/*
 * Holds the single object-id argument of the isInStandby request; the no-argument constructor and
 * setter let the request serializer create it empty and fill it after reading.
 */
package com.velvedex.response.common.soap;

public class SoapActionTreeLoggerInterfaceIfc_isInStandby_RequestStruct {
    protected SoapObjectId SoapObjectId_1;

	public SoapActionTreeLoggerInterfaceIfc_isInStandby_RequestStruct() {
	}
    public SoapActionTreeLoggerInterfaceIfc_isInStandby_RequestStruct(SoapObjectId SoapObjectId_1) {
           this.SoapObjectId_1 = SoapObjectId_1;
    }

    public SoapObjectId getSoapObjectId_1() {
        return SoapObjectId_1;
    }
    public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
        this.SoapObjectId_1 = SoapObjectId_1;
    }
}

/*
 * Carries the one SoapObjectId argument of a getLog request; the no-argument constructor leaves it
 * null until the setter or a deserializer fills it.
 */
package com.velvedex.response.common.soap;

public class SoapEmailReaderInterfaceIfc_getLog_RequestStruct {
    protected SoapObjectId SoapObjectId_1;
    
    public SoapEmailReaderInterfaceIfc_getLog_RequestStruct() {
    }
    
    public SoapEmailReaderInterfaceIfc_getLog_RequestStruct
	(SoapObjectId soapObjectId) {
	SoapObjectId_1 = soapObjectId;
    }
    
    public SoapObjectId getSoapObjectId_1() {
	return SoapObjectId_1;
    }
    
    public void setSoapObjectId_1(SoapObjectId soapObjectId) {
	SoapObjectId_1 = soapObjectId;
    }
}

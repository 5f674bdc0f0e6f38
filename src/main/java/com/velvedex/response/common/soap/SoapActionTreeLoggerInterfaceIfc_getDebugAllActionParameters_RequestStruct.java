/*
 * Holds the single SoapObjectId argument of a getDebugAllActionParameters call as a bean, which
 * the request serializer and builder fill and read through these accessors.
 */
package com.velvedex.response.common.soap;

public class SoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_RequestStruct {
	
	protected SoapObjectId SoapObjectId_1;
	
	public SoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_RequestStruct() {
	}
	
	public SoapActionTreeLoggerInterfaceIfc_getDebugAllActionParameters_RequestStruct(SoapObjectId soapObjectId) {
		SoapObjectId_1 = soapObjectId;
	}
	
	public SoapObjectId getSoapObjectId_1() {
		return SoapObjectId_1;
	}
	
	public void setSoapObjectId_1(SoapObjectId soapObjectId) {
		SoapObjectId_1 = soapObjectId;
	}
}

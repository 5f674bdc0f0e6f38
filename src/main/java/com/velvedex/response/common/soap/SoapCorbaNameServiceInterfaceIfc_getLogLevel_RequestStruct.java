/*
 * Holds the single SoapObjectId value that the request serializer reads and writes as the
 * SoapObjectId_1 element; the no-argument constructor leaves it null until set.
 */
package com.velvedex.response.common.soap;

public class SoapCorbaNameServiceInterfaceIfc_getLogLevel_RequestStruct {

	protected SoapObjectId SoapObjectId_1;

	public SoapCorbaNameServiceInterfaceIfc_getLogLevel_RequestStruct() {
	}

	public SoapCorbaNameServiceInterfaceIfc_getLogLevel_RequestStruct( SoapObjectId _SoapObjectId_1 ) {
		SoapObjectId_1 = _SoapObjectId_1;
	}

	public SoapObjectId getSoapObjectId_1() {
		return SoapObjectId_1;
	}

	public void setSoapObjectId_1( SoapObjectId soapObjectId_1 ) {
		SoapObjectId_1 = soapObjectId_1;
	}
}

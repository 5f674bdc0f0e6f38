/*
 * Holds the single SoapObjectId value of a getLogToFile request behind a getter and setter; the
 * no-argument constructor leaves it null until it is set.
 */
package com.velvedex.response.common.soap;

public class SoapCorbaNameServiceInterfaceIfc_getLogToFile_RequestStruct {

	protected SoapObjectId SoapObjectId_1;

	public SoapCorbaNameServiceInterfaceIfc_getLogToFile_RequestStruct() {
	}

	public SoapCorbaNameServiceInterfaceIfc_getLogToFile_RequestStruct( SoapObjectId _SoapObjectId_1 ) {
		SoapObjectId_1 = _SoapObjectId_1;
	}

	public SoapObjectId getSoapObjectId_1() {
		return SoapObjectId_1;
	}

	public void setSoapObjectId_1( SoapObjectId soapObjectId_1 ) {
		SoapObjectId_1 = soapObjectId_1;
	}
}

/*
 * Holds the single SoapObjectId argument of a getLogToFile request, set through either constructor
 * or the setter; the no-argument constructor leaves it null for a deserializer to fill.
 */
package com.velvedex.response.common.soap;

public class SoapEmailReaderInterfaceIfc_getLogToFile_RequestStruct {
    protected SoapObjectId SoapObjectId_1;
    
    public SoapEmailReaderInterfaceIfc_getLogToFile_RequestStruct() {
    }
    
    public SoapEmailReaderInterfaceIfc_getLogToFile_RequestStruct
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

/*
 * Plain holder for the single SoapObjectId argument of the log-level request. It is filled through
 * the constructor or the setter and read by its SOAP serializer and builder. The protected field
 * can also be reached directly from this package or from subclasses.
 */
package com.velvedex.response.common.soap;

/**
 * Java Structure for SoapJabberReaderInterfaceIfc_getLogLevel_RequestStruct 
 *
 */
public class SoapJabberReaderInterfaceIfc_getLogLevel_RequestStruct {
	protected SoapObjectId SoapObjectId_1;
    public SoapJabberReaderInterfaceIfc_getLogLevel_RequestStruct() {
    }

    public SoapJabberReaderInterfaceIfc_getLogLevel_RequestStruct(
    	    SoapObjectId _SoapObjectId_1) {
	this.SoapObjectId_1 = _SoapObjectId_1;
    }

    public SoapObjectId getSoapObjectId_1() {
	return SoapObjectId_1;
    }

    public void setSoapObjectId_1(SoapObjectId value) {
	this.SoapObjectId_1 = value;
    }

}

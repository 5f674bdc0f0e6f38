/*
 * Holds the single SoapObjectId argument of the getLog request; its SOAP serializer and builder
 * read and fill it through the getter and setter.
 */
package com.velvedex.response.common.soap;

public class SoapJMSMessageListenerInterfaceIfc_getLog_RequestStruct {
	protected SoapObjectId SoapObjectId_1;

	public SoapJMSMessageListenerInterfaceIfc_getLog_RequestStruct() {
	}

	public SoapJMSMessageListenerInterfaceIfc_getLog_RequestStruct(SoapObjectId SoapObjectId_1) {
		this.SoapObjectId_1 = SoapObjectId_1;
	}

  public SoapObjectId getSoapObjectId_1() {
    return SoapObjectId_1;
  }

  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

}

/*
 * Holds the one argument of a getErrorHandler request, a SoapObjectId; the empty constructor and
 * the setter let the request serializer and builder create it first and fill the member
 * afterwards.
 */
package com.velvedex.response.common.soap;

public class SoapActionTreeLoggerInterfaceIfc_getErrorHandler_RequestStruct {

  protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;

  public SoapActionTreeLoggerInterfaceIfc_getErrorHandler_RequestStruct() {
  }

  public SoapActionTreeLoggerInterfaceIfc_getErrorHandler_RequestStruct(
    com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {

    this.SoapObjectId_1 = SoapObjectId_1;
  }

  public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
    return SoapObjectId_1;
  }

  public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

}

/*
 * Holds the request arguments of the call: a single SoapObjectId, set by the constructor or the
 * setter, which the request serializer and builder fill and read.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_getAIMUsername_RequestStruct {

  public SoapJabberServiceInterfaceIfc_getAIMUsername_RequestStruct() {
  }

  public SoapJabberServiceInterfaceIfc_getAIMUsername_RequestStruct(com.velvedex.response.common.soap.SoapObjectId soapObjectId) {
    this.SoapObjectId_1 = soapObjectId;
  }

  public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
    return SoapObjectId_1;
  }

  public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId soapObjectId) {
    this.SoapObjectId_1 = soapObjectId;
  }

  protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
}

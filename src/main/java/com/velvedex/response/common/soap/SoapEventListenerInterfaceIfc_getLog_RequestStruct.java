/*
 * Holds the single SoapObjectId argument of the getLog request. Either the constructor or the
 * setter fills it, and the request serializer reads and writes it.
 */
package com.velvedex.response.common.soap;

public class SoapEventListenerInterfaceIfc_getLog_RequestStruct {
  protected SoapObjectId SoapObjectId_1;

  public SoapEventListenerInterfaceIfc_getLog_RequestStruct() {
  }

  public SoapEventListenerInterfaceIfc_getLog_RequestStruct(
    SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  public SoapObjectId getSoapObjectId_1() {
    return SoapObjectId_1;
  }

  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }
}

/*
 * Holds the single SoapObjectId argument of a getLog request; the no-argument constructor leaves
 * it null so that a deserializer can fill it through the setter.
 */
package com.velvedex.response.common.soap;

public class SoapMessageAcceptorInterfaceIfc_getLog_RequestStruct {

  protected SoapObjectId SoapObjectId_1;

  public SoapMessageAcceptorInterfaceIfc_getLog_RequestStruct() {
  }

  public SoapMessageAcceptorInterfaceIfc_getLog_RequestStruct(SoapObjectId SoapObjectId_1) {

    this.SoapObjectId_1 = SoapObjectId_1;
  }

  public SoapObjectId getSoapObjectId_1() {

    return this.SoapObjectId_1;
  }

  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {

    this.SoapObjectId_1 = SoapObjectId_1;
  }
}

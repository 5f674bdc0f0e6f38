/*
 * Carries the one SoapObjectId argument of a getPort request. Both constructors and the setter
 * write the same field, so an instance built with no arguments starts with a null id.
 */
package com.velvedex.response.common.soap;

public class SoapCorbaNameServiceInterfaceIfc_getPort_RequestStruct {
  protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
  public SoapCorbaNameServiceInterfaceIfc_getPort_RequestStruct() {
  }

  public SoapCorbaNameServiceInterfaceIfc_getPort_RequestStruct(final com.velvedex.response.common.soap.SoapObjectId SoapObjectId) {
    this.SoapObjectId_1 = SoapObjectId;
  }

  public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
    return SoapObjectId_1;
  }

  public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId) {
    this.SoapObjectId_1 = SoapObjectId;
  }
}

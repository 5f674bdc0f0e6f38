/*
 * Holds the single SoapObjectId argument of a getLog request. It has a no-argument constructor and
 * a setter, so a deserializer can fill it after creating it.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_getLog_RequestStruct {
  protected SoapObjectId SoapObjectId_1;

  public SoapJabberServiceInterfaceIfc_getLog_RequestStruct() {
  }

  public SoapJabberServiceInterfaceIfc_getLog_RequestStruct(SoapObjectId _SoapObjectId_1) {
    this.SoapObjectId_1 = _SoapObjectId_1;
  }

  public SoapObjectId getSoapObjectId_1() {
    return SoapObjectId_1;
  }

  public void setSoapObjectId_1(SoapObjectId _SoapObjectId_1) {
    this.SoapObjectId_1 = _SoapObjectId_1;
  }
}

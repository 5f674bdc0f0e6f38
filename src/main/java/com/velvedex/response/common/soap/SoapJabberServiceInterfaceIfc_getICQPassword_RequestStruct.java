/*
 * Carries the single SoapObjectId argument of a getICQPassword request; the no-argument
 * constructor lets the request serializer create it empty and fill the field afterwards.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_getICQPassword_RequestStruct  {
  protected SoapObjectId SoapObjectId_1;
  public SoapJabberServiceInterfaceIfc_getICQPassword_RequestStruct() {}
  public SoapJabberServiceInterfaceIfc_getICQPassword_RequestStruct(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }
  public SoapObjectId getSoapObjectId_1(){ return SoapObjectId_1; }
  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1){ this.SoapObjectId_1 = SoapObjectId_1; }
}

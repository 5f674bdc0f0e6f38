/*
 * Holds the single SoapObjectId argument of a getStatus request; the no-argument constructor and
 * setter let a deserializer create it first and fill it later.
 */
package com.velvedex.response.common.soap;

public class SoapEmailSenderInterfaceIfc_getStatus_RequestStruct
{
  protected SoapObjectId SoapObjectId_1;
  
  public SoapEmailSenderInterfaceIfc_getStatus_RequestStruct() {}
  
  public SoapEmailSenderInterfaceIfc_getStatus_RequestStruct(SoapObjectId SoapObjectId_1)
  {
    this.SoapObjectId_1 = SoapObjectId_1;
  }
  
  public SoapObjectId getSoapObjectId_1() {
    return this.SoapObjectId_1;
  }
  
  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }
}

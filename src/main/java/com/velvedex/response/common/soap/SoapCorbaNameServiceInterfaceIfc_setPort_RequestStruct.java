/*
 * Mutable holder for a setPort request made of an object id and an int. It has a no-argument
 * constructor plus setters that the SOAP serializer and builder use to fill it, and getters the
 * serializer reads when writing.
 */
package com.velvedex.response.common.soap;

public class SoapCorbaNameServiceInterfaceIfc_setPort_RequestStruct {

  protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;

  protected int int_2;

  public SoapCorbaNameServiceInterfaceIfc_setPort_RequestStruct() {
  }

  public SoapCorbaNameServiceInterfaceIfc_setPort_RequestStruct(
    com.velvedex.response.common.soap.SoapObjectId mySoapObjectId,
    int myInt) {
    this.SoapObjectId_1 = mySoapObjectId;
    this.int_2 = myInt;
  }

  public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
    return SoapObjectId_1;
  }

  public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  public int getInt_2() {
    return int_2;
  }

  public void setInt_2(int Int_2) {
    this.int_2 = Int_2;
  }
}

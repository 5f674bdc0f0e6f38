/*
 * Mutable holder for a request that carries an object id and an int, filled through its setters by
 * the serializer or builder; int_2 is 0 when never set.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_setJabberPort_RequestStruct {
  protected SoapObjectId SoapObjectId_1;
  protected int int_2;

  public SoapJabberServiceInterfaceIfc_setJabberPort_RequestStruct() {
  }

  /**
   * Sets both fields at once; the no-argument constructor leaves SoapObjectId_1 null.
   */
  public SoapJabberServiceInterfaceIfc_setJabberPort_RequestStruct(
    SoapObjectId SoapObjectId_1, int int_2) {
    this.SoapObjectId_1 = SoapObjectId_1;
    this.int_2 = int_2;
  }

  public SoapObjectId getSoapObjectId_1() {
    return SoapObjectId_1;
  }

  public void setSoapObjectId_1(SoapObjectId soapObjectId_1) {
    SoapObjectId_1 = soapObjectId_1;
  }

  public int getInt_2() {
    return int_2;
  }

  public void setInt_2(int int_2) {
    this.int_2 = int_2;
  }
}

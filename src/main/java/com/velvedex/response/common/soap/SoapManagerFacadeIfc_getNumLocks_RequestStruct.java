/*
 * Request struct for getNumLocks that carries one SoapObjectId; the no-argument constructor leaves
 * it null until the setter or the deserializer fills it.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_getNumLocks_RequestStruct {

  protected SoapObjectId SoapObjectId_1;


  public SoapManagerFacadeIfc_getNumLocks_RequestStruct() {
  }


  public SoapManagerFacadeIfc_getNumLocks_RequestStruct(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }


  public SoapObjectId getSoapObjectId_1() {
    return SoapObjectId_1;
  }


  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

}

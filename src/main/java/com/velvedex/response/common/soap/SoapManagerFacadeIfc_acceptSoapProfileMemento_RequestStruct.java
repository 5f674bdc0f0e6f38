/*
 * Plain bean carrying the two acceptSoapProfileMemento request members. The request builder sets
 * SoapObjectId_1 as member 0 and SoapProfileMemento_2 as member 1, and the no-argument constructor
 * leaves both null until then.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_acceptSoapProfileMemento_RequestStruct  {
  protected SoapObjectId SoapObjectId_1;
  protected SoapProfileMemento SoapProfileMemento_2;
  
  public SoapManagerFacadeIfc_acceptSoapProfileMemento_RequestStruct() {
  }
  
  public SoapManagerFacadeIfc_acceptSoapProfileMemento_RequestStruct(SoapObjectId SoapObjectId_1, SoapProfileMemento SoapProfileMemento_2) {
    this.SoapObjectId_1 = SoapObjectId_1;
    this.SoapProfileMemento_2 = SoapProfileMemento_2;
  }
  
  public SoapObjectId getSoapObjectId_1() {
    return this.SoapObjectId_1;
  }
  
  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }
  
  public SoapProfileMemento getSoapProfileMemento_2() {
    return this.SoapProfileMemento_2;
  }
  
  public void setSoapProfileMemento_2(SoapProfileMemento SoapProfileMemento_2) {
    this.SoapProfileMemento_2 = SoapProfileMemento_2;
  }
}

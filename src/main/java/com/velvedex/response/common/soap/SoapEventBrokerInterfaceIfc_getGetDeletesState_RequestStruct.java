/*
 * Mutable holder for the getGetDeletesState request's single SoapObjectId argument, filled through
 * the constructor or, during deserialization, through the setter.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_getGetDeletesState_RequestStruct {
  
  public SoapEventBrokerInterfaceIfc_getGetDeletesState_RequestStruct() {
  }
  
  public SoapEventBrokerInterfaceIfc_getGetDeletesState_RequestStruct(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }
  
  public SoapObjectId getSoapObjectId_1() {
    return SoapObjectId_1;
  }
  
  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }
  
  /**
   * Null until it is set by the one-argument constructor or the setter.
   */
  protected SoapObjectId SoapObjectId_1;
}

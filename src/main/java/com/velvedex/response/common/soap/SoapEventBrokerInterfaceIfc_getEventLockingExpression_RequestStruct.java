/*
 * Holds the getEventLockingExpression request: one SoapObjectId, set through the constructor or
 * the setter.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_getEventLockingExpression_RequestStruct   {
 protected SoapObjectId SoapObjectId_1;

 /**
  * Leaves SoapObjectId_1 null for callers that fill it later through the setter.
  */
 public SoapEventBrokerInterfaceIfc_getEventLockingExpression_RequestStruct() {
 }

 public SoapEventBrokerInterfaceIfc_getEventLockingExpression_RequestStruct(SoapObjectId SoapObjectId_1) {
  this.SoapObjectId_1 = SoapObjectId_1;
 }

 public SoapObjectId getSoapObjectId_1(){  return  SoapObjectId_1; }
 public void setSoapObjectId_1(SoapObjectId SoapObjectId_1){this.SoapObjectId_1 = SoapObjectId_1;}
}

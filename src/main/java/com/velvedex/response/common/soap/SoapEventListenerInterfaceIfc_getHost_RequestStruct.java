/*
 * Holds the single SoapObjectId argument of a getHost request. The request serializer fills it
 * through the setter when reading and reads it back through the getter when writing.
 */
package com.velvedex.response.common.soap;

 public class SoapEventListenerInterfaceIfc_getHost_RequestStruct {
  protected SoapObjectId SoapObjectId_1;
  public SoapEventListenerInterfaceIfc_getHost_RequestStruct() {
  }
  public SoapEventListenerInterfaceIfc_getHost_RequestStruct(SoapObjectId SoapObjectId_1) {
   this.SoapObjectId_1 = SoapObjectId_1;
  }
  public SoapObjectId getSoapObjectId_1() {
   return SoapObjectId_1;
  }
  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
   this.SoapObjectId_1 = SoapObjectId_1;
  }
 }

/*
 * Holds one SoapObjectId value in SoapObjectId_1; the request serializer creates it empty and
 * fills it either through the setter or, when the value resolves later, through a builder.
 */
package com.velvedex.response.common.soap;

public class SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_RequestStruct {
  protected SoapObjectId SoapObjectId_1;

  public SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_RequestStruct() {
  }

  public SoapJMSMessageListenerInterfaceIfc_getJndiFactoryInitial_RequestStruct(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  public SoapObjectId getSoapObjectId_1() {
    return SoapObjectId_1;
  }

  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

}

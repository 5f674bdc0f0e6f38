/*
 * Plain holder for the single SoapObjectId argument of a getNumProcessors request; the default
 * constructor leaves it null until a setter or deserializer supplies it.
 */
package com.velvedex.response.common.soap;

public class SoapMessageAcceptorInterfaceIfc_getNumProcessors_RequestStruct {

  // Constructors
  public SoapMessageAcceptorInterfaceIfc_getNumProcessors_RequestStruct() {
  }

  public SoapMessageAcceptorInterfaceIfc_getNumProcessors_RequestStruct(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  // Accessor methods
  public SoapObjectId getSoapObjectId_1() {
    return SoapObjectId_1;
  }

  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  protected SoapObjectId SoapObjectId_1;
}

/*
 * Plain holder for the single SoapObjectId argument of a getNumEventsPerQuery request; the
 * no-argument constructor leaves it null for a setter or deserializer to fill.
 */
package com.velvedex.response.common.soap;

public class SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_RequestStruct {

  // Constructors
  public SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_RequestStruct() {
  }

  public SoapMessageAcceptorInterfaceIfc_getNumEventsPerQuery_RequestStruct(SoapObjectId SoapObjectId_1) {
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

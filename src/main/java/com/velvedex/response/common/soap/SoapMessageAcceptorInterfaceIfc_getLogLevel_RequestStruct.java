/*
 * Holds the single SoapObjectId argument of the getLogLevel request. The no-argument constructor
 * leaves it null until setSoapObjectId_1 runs, and that is the value the serializer keeps when the
 * element is absent.
 */
package com.velvedex.response.common.soap;

public class SoapMessageAcceptorInterfaceIfc_getLogLevel_RequestStruct {

  public SoapMessageAcceptorInterfaceIfc_getLogLevel_RequestStruct() {
  }

  public SoapMessageAcceptorInterfaceIfc_getLogLevel_RequestStruct(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  public SoapObjectId getSoapObjectId_1() {
    return SoapObjectId_1;
  }

  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }
  protected SoapObjectId SoapObjectId_1;
}

/*
 * Holds the single argument of the startRunning request, a SoapObjectId, as a plain bean that the
 * request serializer and builder read and write through its accessors.
 */
package com.velvedex.response.common.soap;

public class SoapEmailSenderInterfaceIfc_startRunning_RequestStruct {

  public SoapEmailSenderInterfaceIfc_startRunning_RequestStruct() {
  }

  public SoapEmailSenderInterfaceIfc_startRunning_RequestStruct(SoapObjectId
      _SoapObjectId_1) {
    SoapObjectId_1 = _SoapObjectId_1;

  }

  public SoapObjectId getSoapObjectId_1() {
    return SoapObjectId_1;
  }

  public void setSoapObjectId_1(SoapObjectId _SoapObjectId_1) {
    SoapObjectId_1 = _SoapObjectId_1;
  }

  protected SoapObjectId SoapObjectId_1;

}

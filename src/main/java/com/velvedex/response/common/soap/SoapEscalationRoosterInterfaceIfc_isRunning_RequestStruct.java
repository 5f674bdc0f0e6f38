/*
 * Plain holder for the isRunning request's one argument, a SoapObjectId, which its SOAP serializer
 * and builder read and write.
 */
package com.velvedex.response.common.soap;

public class SoapEscalationRoosterInterfaceIfc_isRunning_RequestStruct {

  protected SoapObjectId SoapObjectId_1;

  /**
   * Needed by the serializer, which creates an empty struct and then fills it.
   */
  public SoapEscalationRoosterInterfaceIfc_isRunning_RequestStruct() {

  }

  public SoapEscalationRoosterInterfaceIfc_isRunning_RequestStruct(SoapObjectId _SoapObjectId1) {
    this.SoapObjectId_1 = _SoapObjectId1;
  }

  public SoapObjectId getSoapObjectId_1() {
    return SoapObjectId_1;
  }

  public void setSoapObjectId_1(SoapObjectId _SoapObjectId1) {
    this.SoapObjectId_1 = _SoapObjectId1;
  }

}

/*
 * Carries the SoapObjectId argument of a stopRunning request. The value is unchecked and may be
 * null, and it is set by constructor or setter and read by the getter.
 */
package com.velvedex.response.common.soap;

public class SoapEscalationRoosterInterfaceIfc_stopRunning_RequestStruct
{
  protected SoapObjectId SoapObjectId_1;

  public SoapEscalationRoosterInterfaceIfc_stopRunning_RequestStruct()
  {
  }

  public SoapEscalationRoosterInterfaceIfc_stopRunning_RequestStruct(SoapObjectId paramSoapObjectId)
  {
    this.SoapObjectId_1 = paramSoapObjectId;
  }

  public SoapObjectId getSoapObjectId_1()
  {
    return this.SoapObjectId_1;
  }

  public void setSoapObjectId_1(SoapObjectId paramSoapObjectId)
  {
    this.SoapObjectId_1 = paramSoapObjectId;
  }
}

/*
 * Holds the one SoapObjectId argument of a startRunning request. Neither constructor nor setter
 * checks the value, so the field may be null.
 */
package com.velvedex.response.common.soap;

public class SoapEscalationRoosterInterfaceIfc_startRunning_RequestStruct
{
  protected SoapObjectId SoapObjectId_1;

  public SoapEscalationRoosterInterfaceIfc_startRunning_RequestStruct()
  {
  }

  public SoapEscalationRoosterInterfaceIfc_startRunning_RequestStruct(SoapObjectId paramSoapObjectId)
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

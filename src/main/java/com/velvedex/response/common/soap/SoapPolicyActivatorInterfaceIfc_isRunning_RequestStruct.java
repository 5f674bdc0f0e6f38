/*
 * Holds the single SoapObjectId argument of an isRunning request. The no-argument constructor
 * leaves it null, and the isRunning serializer and builder then fill it through setSoapObjectId_1.
 */
package com.velvedex.response.common.soap;

public class SoapPolicyActivatorInterfaceIfc_isRunning_RequestStruct
{
  protected SoapObjectId SoapObjectId_1;

  public SoapPolicyActivatorInterfaceIfc_isRunning_RequestStruct()
  {
  }

  public SoapPolicyActivatorInterfaceIfc_isRunning_RequestStruct(SoapObjectId SoapObjectId_1)
  {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  public SoapObjectId getSoapObjectId_1()
  {
    return this.SoapObjectId_1; } 
  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }
}

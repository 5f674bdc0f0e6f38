/*
 * Holds the single SoapObjectId argument of a getInterval request; the no-argument constructor
 * leaves it null and the accessors read and replace it without checks.
 */
package com.velvedex.response.common.soap;

public class SoapPolicyActivatorInterfaceIfc_getInterval_RequestStruct
{
  protected SoapObjectId SoapObjectId_1;

  public SoapPolicyActivatorInterfaceIfc_getInterval_RequestStruct()
  {
  }

  public SoapPolicyActivatorInterfaceIfc_getInterval_RequestStruct(SoapObjectId SoapObjectId_1)
  {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  public SoapObjectId getSoapObjectId_1()
  {
    return this.SoapObjectId_1;
  }

  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1)
  {
    this.SoapObjectId_1 = SoapObjectId_1;
  }
}

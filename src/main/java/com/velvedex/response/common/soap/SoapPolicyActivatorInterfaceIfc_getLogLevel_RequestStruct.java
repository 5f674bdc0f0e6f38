/*
 * Holds the single SoapObjectId argument of a getLogLevel request; it starts null with the
 * no-argument constructor, and the accessors read and replace it without any checks.
 */
package com.velvedex.response.common.soap;

public class SoapPolicyActivatorInterfaceIfc_getLogLevel_RequestStruct
{
  protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;

  public SoapPolicyActivatorInterfaceIfc_getLogLevel_RequestStruct()
  {
  }

  public SoapPolicyActivatorInterfaceIfc_getLogLevel_RequestStruct(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1)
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

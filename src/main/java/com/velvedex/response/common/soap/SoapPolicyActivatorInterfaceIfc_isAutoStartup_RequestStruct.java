/*
 * Holds the single SoapObjectId argument of an isAutoStartup request, set through the constructor
 * or the setter; the request serializer and builder fill it while reading.
 */
package com.velvedex.response.common.soap;

public class SoapPolicyActivatorInterfaceIfc_isAutoStartup_RequestStruct
{
  protected SoapObjectId SoapObjectId_1;

  public SoapPolicyActivatorInterfaceIfc_isAutoStartup_RequestStruct()
  {
  }

  public SoapPolicyActivatorInterfaceIfc_isAutoStartup_RequestStruct(SoapObjectId SoapObjectId)
  {
    this.SoapObjectId_1 = SoapObjectId;
  }

  public SoapObjectId getSoapObjectId_1()
  {
    return this.SoapObjectId_1;
  }

  public void setSoapObjectId_1(SoapObjectId SoapObjectId)
  {
    this.SoapObjectId_1 = SoapObjectId;
  }
}

/*
 * Plain bean carrying the single SoapObjectId argument of an isAutoStartup request; the
 * no-argument constructor lets the deserializer create it empty and fill it through the setter.
 */
package com.velvedex.response.common.soap;

public class SoapEmailSenderInterfaceIfc_isAutoStartup_RequestStruct
{
  protected SoapObjectId SoapObjectId_1;

  public SoapEmailSenderInterfaceIfc_isAutoStartup_RequestStruct()
  {
  }

  public SoapEmailSenderInterfaceIfc_isAutoStartup_RequestStruct(SoapObjectId id)
  {
    this.SoapObjectId_1 = id;
  }

  public SoapObjectId getSoapObjectId_1()
  {
    return this.SoapObjectId_1;
  }

  public void setSoapObjectId_1(SoapObjectId id)
  {
    this.SoapObjectId_1 = id;
  }
}

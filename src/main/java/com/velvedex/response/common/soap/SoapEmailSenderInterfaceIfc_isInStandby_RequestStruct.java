/*
 * Bean holding the one SoapObjectId argument of an isInStandby request, with a no-argument
 * constructor for empty creation plus a getter and setter.
 */
package com.velvedex.response.common.soap;

public class SoapEmailSenderInterfaceIfc_isInStandby_RequestStruct
{
  protected SoapObjectId SoapObjectId_1;

  public SoapEmailSenderInterfaceIfc_isInStandby_RequestStruct()
  {
  }

  public SoapEmailSenderInterfaceIfc_isInStandby_RequestStruct(SoapObjectId id)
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

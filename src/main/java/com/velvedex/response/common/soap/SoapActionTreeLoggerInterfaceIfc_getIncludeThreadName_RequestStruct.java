/*
 * Mutable holder for the request's single SoapObjectId argument; the empty constructor plus setter
 * let the request deserializer fill it after creation.
 */
package com.velvedex.response.common.soap;

public class SoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_RequestStruct
{
  protected SoapObjectId SoapObjectId_1;

  public SoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_RequestStruct()
  {
  }

  public SoapActionTreeLoggerInterfaceIfc_getIncludeThreadName_RequestStruct(SoapObjectId SoapObjectId_1)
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

/*
 * Request data for runAllFilters: a single SoapObjectId, set through the constructor or the setter
 * and read and written by its SOAP serializer.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_runAllFilters_RequestStruct
{
  protected SoapObjectId SoapObjectId_1;

  public SoapEventBrokerInterfaceIfc_runAllFilters_RequestStruct()
  {
  }

  public SoapEventBrokerInterfaceIfc_runAllFilters_RequestStruct(SoapObjectId SoapObjectId_1)
  {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  public SoapObjectId getSoapObjectId_1()
  {
    return SoapObjectId_1;
  }

  public void setSoapObjectId_1(SoapObjectId value)
  {
    this.SoapObjectId_1 = value;
  }
}

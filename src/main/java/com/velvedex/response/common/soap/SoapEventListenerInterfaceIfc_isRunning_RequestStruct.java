/*
 * Bean for the isRunning request's single SoapObjectId argument; the empty constructor leaves it
 * null until the setter fills it.
 */
package com.velvedex.response.common.soap;

public class SoapEventListenerInterfaceIfc_isRunning_RequestStruct
{
  protected com.velvedex.response.common.soap.SoapObjectId  SoapObjectId_1;

  public SoapEventListenerInterfaceIfc_isRunning_RequestStruct()
  {
  }

  public SoapEventListenerInterfaceIfc_isRunning_RequestStruct(SoapObjectId SoapObjectId_1)
  {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  public SoapObjectId getSoapObjectId_1()
  {
    return SoapObjectId_1;
  }

  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1)
  {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

}

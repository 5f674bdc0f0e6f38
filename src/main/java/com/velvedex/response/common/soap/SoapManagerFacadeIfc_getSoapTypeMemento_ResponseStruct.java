/*
 * Holds the single `SoapTypeMemento` result returned by the getSoapTypeMemento call.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_getSoapTypeMemento_ResponseStruct
{
  protected SoapTypeMemento result;

  public SoapManagerFacadeIfc_getSoapTypeMemento_ResponseStruct()
  {
  }

  /**
   * The no-argument constructor lets deserializers create an empty instance and fill it through
   * `setResult`.
   */
  public SoapManagerFacadeIfc_getSoapTypeMemento_ResponseStruct(com.velvedex.response.common.soap.SoapTypeMemento result)
  {
    this.result = result;
  }

  public SoapTypeMemento getResult()
  {
    return this.result;
  }

  public void setResult(com.velvedex.response.common.soap.SoapTypeMemento result)
  {
    this.result = result;
  }
}

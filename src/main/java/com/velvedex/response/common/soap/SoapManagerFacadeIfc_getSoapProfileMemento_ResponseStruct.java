/*
 * Mutable bean holding the SoapProfileMemento returned by getSoapProfileMemento in its result
 * field. The package's response serializer and builder fill it and read it through setResult and
 * getResult.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_getSoapProfileMemento_ResponseStruct
{
  protected SoapProfileMemento result;

  public SoapManagerFacadeIfc_getSoapProfileMemento_ResponseStruct()
  {
  }

  public SoapManagerFacadeIfc_getSoapProfileMemento_ResponseStruct(SoapProfileMemento paramSoapProfileMemento)
  {
    this.result = paramSoapProfileMemento;
  }

  public SoapProfileMemento getResult()
  {
    return this.result;
  }

  public void setResult(SoapProfileMemento paramSoapProfileMemento)
  {
    this.result = paramSoapProfileMemento;
  }
}

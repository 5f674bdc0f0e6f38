/*
 * Mutable bean holding the one SoapObjectId argument of a getSoapProfileMemento request. The
 * package's builder and serializer set and read it through the setter and getter, and the
 * no-argument constructor leaves it null.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_getSoapProfileMemento_RequestStruct
{
  protected SoapObjectId SoapObjectId_1;

  public SoapManagerFacadeIfc_getSoapProfileMemento_RequestStruct()
  {
  }

  public SoapManagerFacadeIfc_getSoapProfileMemento_RequestStruct(SoapObjectId paramSoapObjectId_1)
  {
    this.SoapObjectId_1 = paramSoapObjectId_1;
  }

  public SoapObjectId getSoapObjectId_1()
  {
    return this.SoapObjectId_1;
  }

  public void setSoapObjectId_1(SoapObjectId paramSoapObjectId_1)
  {
    this.SoapObjectId_1 = paramSoapObjectId_1;
  }
}

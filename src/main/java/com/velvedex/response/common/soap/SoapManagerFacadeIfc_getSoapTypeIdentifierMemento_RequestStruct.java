/*
 * Mutable bean holding the one SoapObjectId argument of a getSoapTypeIdentifierMemento request.
 * Its builder sets the value through setSoapObjectId_1 on an instance it is handed, and the
 * no-argument constructor leaves it null.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_RequestStruct
{
  protected SoapObjectId SoapObjectId_1;

  public SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_RequestStruct()
  {
  }

  public SoapManagerFacadeIfc_getSoapTypeIdentifierMemento_RequestStruct(SoapObjectId paramSoapObjectId_1)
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

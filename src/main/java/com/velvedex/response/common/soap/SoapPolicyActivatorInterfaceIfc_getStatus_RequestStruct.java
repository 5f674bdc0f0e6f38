/*
 * Holds the single SoapObjectId argument of a getStatus request; the no-argument constructor
 * leaves it null until setSoapObjectId_1 is called.
 */
package com.velvedex.response.common.soap;

public class SoapPolicyActivatorInterfaceIfc_getStatus_RequestStruct
{
  protected SoapObjectId SoapObjectId_1;

  public SoapPolicyActivatorInterfaceIfc_getStatus_RequestStruct()
  {
  }

  public SoapPolicyActivatorInterfaceIfc_getStatus_RequestStruct( SoapObjectId _SoapObjectId_1 )
  {
    this.SoapObjectId_1 = _SoapObjectId_1;
  }

  public SoapObjectId getSoapObjectId_1()
  {
    return this.SoapObjectId_1;
  }

  public void setSoapObjectId_1( SoapObjectId value )
  {
    this.SoapObjectId_1 = value;
  }
}

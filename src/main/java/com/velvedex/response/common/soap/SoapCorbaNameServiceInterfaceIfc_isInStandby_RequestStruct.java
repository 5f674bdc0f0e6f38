/*
 * Request holder for the stand-by query, carrying one SoapObjectId. The no-argument constructor
 * leaves it null, and the other constructor and the setter store the given id.
 */
package com.velvedex.response.common.soap;

public class SoapCorbaNameServiceInterfaceIfc_isInStandby_RequestStruct
{
  protected SoapObjectId SoapObjectId_1;

  public SoapCorbaNameServiceInterfaceIfc_isInStandby_RequestStruct()
  {
  }

  public SoapCorbaNameServiceInterfaceIfc_isInStandby_RequestStruct(SoapObjectId soapObjectId)
  {
    this.SoapObjectId_1 = soapObjectId;
  }

  public SoapObjectId getSoapObjectId_1() {
    return this.SoapObjectId_1;
  }

  public void setSoapObjectId_1(SoapObjectId soapObjectId) {
    this.SoapObjectId_1 = soapObjectId;
  }
}

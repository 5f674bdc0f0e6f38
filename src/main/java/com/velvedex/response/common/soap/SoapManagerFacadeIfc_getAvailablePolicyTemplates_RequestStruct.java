/*
 * Mutable holder for one SoapObjectId. The no-argument constructor lets the request serializer
 * create it empty and set the field afterward; the field stays null if it is never set.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_getAvailablePolicyTemplates_RequestStruct
{

  public SoapManagerFacadeIfc_getAvailablePolicyTemplates_RequestStruct()
  {
  }

  public SoapManagerFacadeIfc_getAvailablePolicyTemplates_RequestStruct(SoapObjectId SoapObjectId_1)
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

  protected SoapObjectId SoapObjectId_1;

}

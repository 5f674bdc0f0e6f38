/*
 * Holds the single SoapObjectId argument of a getStatus request; it can be set through the
 * constructor, or left empty by the no-argument constructor and filled in by the setter.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_getStatus_RequestStruct
{
  protected SoapObjectId SoapObjectId_1;

  public SoapJabberServiceInterfaceIfc_getStatus_RequestStruct() {}

  public SoapJabberServiceInterfaceIfc_getStatus_RequestStruct(SoapObjectId SoapObjectId_1)
  {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  public SoapObjectId getSoapObjectId_1() {
    return this.SoapObjectId_1;
  }
  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }
}

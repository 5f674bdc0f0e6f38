/*
 * Carries the single SoapObjectId argument of the getIncludePolicyName request between the SOAP
 * layer and its callers.
 */
package com.velvedex.response.common.soap;

public class SoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_RequestStruct {
  public SoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_RequestStruct() {}

  public SoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_RequestStruct(SoapObjectId SOAPOBJECTID_1) {
    this.SoapObjectId_1 = SOAPOBJECTID_1;
  }

  public SoapObjectId getSoapObjectId_1() {
    return SoapObjectId_1;
  }

  public void setSoapObjectId_1(SoapObjectId SOAPOBJECTID_1) {
    this.SoapObjectId_1 = SOAPOBJECTID_1;
  }

  /**
   * Protected and may be null; the serializer writes it as element SoapObjectId_1.
   */
  protected SoapObjectId SoapObjectId_1;

}

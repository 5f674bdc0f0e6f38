/*
 * Holds the single SoapObjectId argument of a getAvailableEventBrokers request, with an empty
 * constructor and a setter so the deserializer can create it first and fill it in afterwards.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_getAvailableEventBrokers_RequestStruct {

  public SoapManagerFacadeIfc_getAvailableEventBrokers_RequestStruct() {
  }

  public SoapManagerFacadeIfc_getAvailableEventBrokers_RequestStruct(SoapObjectId soapobjectid_1) {
    SoapObjectId_1 = soapobjectid_1;
  }

  public SoapObjectId getSoapObjectId_1() {
    return SoapObjectId_1;
  }

  public void setSoapObjectId_1(SoapObjectId soapObjectId_1) {
    SoapObjectId_1 = soapObjectId_1;
  }

  protected SoapObjectId SoapObjectId_1;
}

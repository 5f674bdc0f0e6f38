/*
 * Carries the SoapObjectId_1 argument of a getRestrictionClause request as a plain bean; the value
 * can be passed to the constructor or set later.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_getRestrictionClause_RequestStruct {
  protected SoapObjectId SoapObjectId_1;
  public SoapEventBrokerInterfaceIfc_getRestrictionClause_RequestStruct() {
  }

  public SoapEventBrokerInterfaceIfc_getRestrictionClause_RequestStruct(SoapObjectId id) {
    this.SoapObjectId_1 = id;
  }

  public SoapObjectId getSoapObjectId_1() {
    return SoapObjectId_1;
  }

  public void setSoapObjectId_1(SoapObjectId id) {
    this.SoapObjectId_1 = id;
  }
}

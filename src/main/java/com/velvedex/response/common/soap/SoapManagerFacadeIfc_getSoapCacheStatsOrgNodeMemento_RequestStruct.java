/*
 * Carries the two arguments of a getSoapCacheStatsOrgNodeMemento request, a SoapObjectId and a
 * String, as plain bean properties; the no-argument constructor leaves both null for a
 * deserializer to fill through the setters.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_RequestStruct {
  protected SoapObjectId SoapObjectId_1;
  protected String String_2;

  public SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_RequestStruct() {
  }

  public SoapManagerFacadeIfc_getSoapCacheStatsOrgNodeMemento_RequestStruct(SoapObjectId SoapObjectId_1, String String_2) {

    this.SoapObjectId_1 = SoapObjectId_1;
    this.String_2 = String_2;
  }

  public SoapObjectId getSoapObjectId_1() {
    return this.SoapObjectId_1;
  }

  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  public String getString_2() {
    return this.String_2;
  }

  public void setString_2(String String_2) {
    this.String_2 = String_2;
  }
}

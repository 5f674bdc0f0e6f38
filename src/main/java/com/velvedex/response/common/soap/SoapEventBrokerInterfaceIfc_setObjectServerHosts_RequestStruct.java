/*
 * Bean holding the two arguments of a setObjectServerHosts request: an object id and an array of
 * strings.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_setObjectServerHosts_RequestStruct {
  protected SoapObjectId SoapObjectId_1;

  /**
   * Kept by reference: neither the constructor nor the setter copies the array, so later changes
   * to the caller's array show up here.
   */
  protected String[] arrayOfString_2;

  public SoapEventBrokerInterfaceIfc_setObjectServerHosts_RequestStruct() {
  }

  public SoapEventBrokerInterfaceIfc_setObjectServerHosts_RequestStruct(SoapObjectId _SoapObjectId_1, String[] _arrayOfString_2) {
    this.SoapObjectId_1 = _SoapObjectId_1;
    this.arrayOfString_2 = _arrayOfString_2;
  }

  public SoapObjectId getSoapObjectId_1() {
    return this.SoapObjectId_1;
  }

  public void setSoapObjectId_1(SoapObjectId _SoapObjectId_1) {
    this.SoapObjectId_1 = _SoapObjectId_1;
  }

  public String[] getArrayOfString_2() {
    return this.arrayOfString_2;
  }

  public void setArrayOfString_2(String[] _arrayOfString_2) {
    this.arrayOfString_2 = _arrayOfString_2;
  }

}

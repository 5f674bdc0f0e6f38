/*
 * Holds the single SoapObjectId argument of a getUsername request; the request serializer fills it
 * through the setter, either right away or later through the request builder once the value is
 * resolved.
 */
package com.velvedex.response.common.soap;

public class SoapEmailReaderInterfaceIfc_getUsername_RequestStruct {
  protected SoapObjectId SoapObjectId_1;

  /**
   * Java constructor
   */
  public SoapEmailReaderInterfaceIfc_getUsername_RequestStruct() {
  }

  /**
   * Java constructor
   */
  public SoapEmailReaderInterfaceIfc_getUsername_RequestStruct(
      SoapObjectId soapObjectId_1) {
    this.SoapObjectId_1 =
        soapObjectId_1;

  }

  public SoapObjectId getSoapObjectId_1() {
    return SoapObjectId_1;
  }

  public void setSoapObjectId_1(SoapObjectId soapObjectId_1) {
    this.SoapObjectId_1 =
        soapObjectId_1;
  }
}

/*
 * Holds the two request parameters of setICQServiceID, a SoapObjectId and a String, as a plain
 * bean.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_setICQServiceID_RequestStruct {
  protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
  protected java.lang.String String_2;

  /**
   * The no-argument constructor lets the deserializer create an empty instance and fill members
   * through the setters, leaving absent ones null.
   */
  public SoapJabberServiceInterfaceIfc_setICQServiceID_RequestStruct() {
  }

  public SoapJabberServiceInterfaceIfc_setICQServiceID_RequestStruct(
      com.velvedex.response.common.soap.SoapObjectId soapobjectid_1, java.lang.String string_2) {
    this.SoapObjectId_1 = soapobjectid_1;
    this.String_2 = string_2;
  }

  public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
    return SoapObjectId_1;
  }

  public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId soapobjectid_1) {
    this.SoapObjectId_1 = soapobjectid_1;
  }

  public java.lang.String getString_2() {
    return String_2;
  }

  public void setString_2(java.lang.String string_2) {
    this.String_2 = string_2;
  }
}

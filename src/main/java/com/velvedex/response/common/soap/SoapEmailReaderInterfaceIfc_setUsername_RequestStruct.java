/*
 * Holds the two setUsername request values, an object id and a string, as a plain bean.
 */
package com.velvedex.response.common.soap;

public class SoapEmailReaderInterfaceIfc_setUsername_RequestStruct {
  protected SoapObjectId SoapObjectId_1;
  protected String String_2;

  /**
   * The no-argument constructor lets deserialization create the struct first and fill it through
   * the setters; both fields start null.
   */
  public SoapEmailReaderInterfaceIfc_setUsername_RequestStruct() {
  }

  public SoapEmailReaderInterfaceIfc_setUsername_RequestStruct(SoapObjectId
    forSoapObjectId_1,
    String forString_2) {
    this.SoapObjectId_1 = forSoapObjectId_1;
    this.String_2 = forString_2;
  }

  public SoapObjectId getSoapObjectId_1() {
    return SoapObjectId_1;
  }

  public void setSoapObjectId_1(SoapObjectId soapObjectId_1) {
    this.SoapObjectId_1 = soapObjectId_1;
  }

  public String getString_2() {
    return String_2;
  }

  public void setString_2(String string_2) {
    this.String_2 = string_2;
  }

}

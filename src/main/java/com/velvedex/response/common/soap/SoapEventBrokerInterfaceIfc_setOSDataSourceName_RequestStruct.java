/*
 * Mutable request value with an object id and a string. The no-argument constructor leaves both
 * null so deserialization can fill them through the setters.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_setOSDataSourceName_RequestStruct {
  // -- field declarations --
  protected SoapObjectId SoapObjectId_1;
  protected String String_2;
  // -- constructors --

  public SoapEventBrokerInterfaceIfc_setOSDataSourceName_RequestStruct (
      SoapObjectId SoapObjectId_1,
      String String_2) {
    this.SoapObjectId_1 = SoapObjectId_1;
    this.String_2 = String_2;
  }

  /**
   * Used by the serializer, which sets each member only if its element is present.
   */
  public SoapEventBrokerInterfaceIfc_setOSDataSourceName_RequestStruct () {
  }

  // -- accessors --
  public  SoapObjectId getSoapObjectId_1() {
    return SoapObjectId_1;
  }
  public void setSoapObjectId_1( SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  public String getString_2() {
    return String_2;
  }
  public void setString_2(String String_2) {
    this.String_2 = String_2;
  }

}

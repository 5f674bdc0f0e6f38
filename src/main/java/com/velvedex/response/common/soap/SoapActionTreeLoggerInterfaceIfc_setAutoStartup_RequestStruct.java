/*
 * Holds the two parameters of the set-auto-startup request: an object id and a flag. The
 * no-argument constructor leaves the id null and the flag false, and the deserializer then fills
 * them through the setters.
 */
package com.velvedex.response.common.soap;

public class SoapActionTreeLoggerInterfaceIfc_setAutoStartup_RequestStruct {
  protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;

  protected boolean boolean_2;

  public SoapActionTreeLoggerInterfaceIfc_setAutoStartup_RequestStruct() {
  }

  public SoapActionTreeLoggerInterfaceIfc_setAutoStartup_RequestStruct(
      com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1,
      boolean boolean_2) {
    this.SoapObjectId_1 = SoapObjectId_1;
    this.boolean_2 = boolean_2;
  }

  public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
    return SoapObjectId_1;
  }

  public void setSoapObjectId_1(
      com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  public boolean isBoolean_2() {
    return boolean_2;
  }

  public void setBoolean_2(boolean boolean_2) {
    this.boolean_2 = boolean_2;
  }
}

/*
 * Holds the arguments for setting auto-startup: the target object's id and the new flag.
 */
package com.velvedex.response.common.soap;

public class SoapBasicServletServiceInterfaceIfc_setAutoStartup_RequestStruct {
  /*
    The SoapObjectId of the object to modify.
  */
  protected SoapObjectId SoapObjectId_1;
  /*
    The AutoStartup value to set.
  */
  protected boolean boolean_2;

  /**
   * Leaves SoapObjectId_1 null and boolean_2 false until the setters fill them.
   */
  public SoapBasicServletServiceInterfaceIfc_setAutoStartup_RequestStruct() {
  }

  public SoapBasicServletServiceInterfaceIfc_setAutoStartup_RequestStruct(SoapObjectId soapObjectId_1, boolean boolean_2) {
    this.SoapObjectId_1 = soapObjectId_1;
    this.boolean_2 = boolean_2;
  }

  public SoapObjectId getSoapObjectId_1() {
    return SoapObjectId_1;
  }

  public void setSoapObjectId_1(SoapObjectId soapObjectId_1) {
    this.SoapObjectId_1 = soapObjectId_1;
  }

  /**
   * This boolean getter uses the is-prefix of the JavaBeans convention.
   */
  public boolean isBoolean_2() {
    return boolean_2;
  }

  public void setBoolean_2(boolean boolean_2) {
    this.boolean_2 = boolean_2;
  }
}

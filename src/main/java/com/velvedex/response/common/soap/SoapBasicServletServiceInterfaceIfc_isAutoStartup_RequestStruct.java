/*
 * Holds the isAutoStartup request's single argument, a SoapObjectId, with a no-argument
 * constructor so a deserializer can fill it through the setter.
 */
package com.velvedex.response.common.soap;

public class SoapBasicServletServiceInterfaceIfc_isAutoStartup_RequestStruct {
  protected SoapObjectId SoapObjectId_1;
  public SoapObjectId getSoapObjectId_1() {
    return SoapObjectId_1;
  }
  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {  this.SoapObjectId_1 = SoapObjectId_1;
  }
  public SoapBasicServletServiceInterfaceIfc_isAutoStartup_RequestStruct() {
  }
  public SoapBasicServletServiceInterfaceIfc_isAutoStartup_RequestStruct(SoapObjectId SoapObjectId_1) {
  this.SoapObjectId_1 = SoapObjectId_1;
  }
}

/*
 * Holds the single SoapObjectId argument of a getLogToFile request; the no-argument constructor
 * leaves it null so that a deserializer can fill it in through the setter.
 */
package com.velvedex.response.common.soap;

public class SoapSelfMonitoringInterfaceIfc_getLogToFile_RequestStruct {
  protected SoapObjectId SoapObjectId_1;
  
  public SoapSelfMonitoringInterfaceIfc_getLogToFile_RequestStruct() {
  }
  
  public SoapSelfMonitoringInterfaceIfc_getLogToFile_RequestStruct(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }
  
  public SoapObjectId getSoapObjectId_1() { return SoapObjectId_1; }
  
  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) { this.SoapObjectId_1 = SoapObjectId_1; }
  
}

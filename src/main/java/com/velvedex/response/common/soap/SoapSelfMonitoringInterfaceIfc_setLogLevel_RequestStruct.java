/*
 * Carries the two arguments of the setLogLevel call, an object id and an int level, through plain
 * accessors. The no-argument constructor leaves the id null and the level 0.
 */
package com.velvedex.response.common.soap;

public class SoapSelfMonitoringInterfaceIfc_setLogLevel_RequestStruct {
  protected SoapObjectId SoapObjectId_1;
  protected int int_2;

  public SoapSelfMonitoringInterfaceIfc_setLogLevel_RequestStruct() {
  }

  public SoapSelfMonitoringInterfaceIfc_setLogLevel_RequestStruct(SoapObjectId objectId, int level) {
    this.SoapObjectId_1 = objectId;
    this.int_2 = level;
  }

  public SoapObjectId getSoapObjectId_1() {
    return SoapObjectId_1;
  }

  public void setSoapObjectId_1(SoapObjectId objectId) {
    SoapObjectId_1 = objectId;
  }

  public int getInt_2() {
    return int_2;
  }

  public void setInt_2(int level) {
    int_2 = level;
  }
}

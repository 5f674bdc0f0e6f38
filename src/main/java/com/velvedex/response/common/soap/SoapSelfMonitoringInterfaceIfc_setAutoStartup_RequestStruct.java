/*
 * Holds the two request parameters of setAutoStartup, an object id and a flag, with a no-argument
 * constructor and bean-style accessors that the request serializer and builder use to fill and
 * read it.
 */
package com.velvedex.response.common.soap;

public class SoapSelfMonitoringInterfaceIfc_setAutoStartup_RequestStruct
{
  protected SoapObjectId SoapObjectId_1;

  protected boolean boolean_2;

  public SoapSelfMonitoringInterfaceIfc_setAutoStartup_RequestStruct()
  {
  }

  public SoapSelfMonitoringInterfaceIfc_setAutoStartup_RequestStruct(SoapObjectId SoapObjectId_1, boolean boolean_2)
  {
    this.SoapObjectId_1 = SoapObjectId_1;

    this.boolean_2 = boolean_2;
  }

  public SoapObjectId getSoapObjectId_1() {
    return this.SoapObjectId_1;
  }

  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  public boolean isBoolean_2() {
    return this.boolean_2;
  }

  public void setBoolean_2(boolean boolean_2) {
    this.boolean_2 = boolean_2;
  }
}

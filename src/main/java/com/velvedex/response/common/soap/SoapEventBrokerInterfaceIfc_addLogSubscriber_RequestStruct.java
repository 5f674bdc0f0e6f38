/*
 * Holds a SoapObjectId and a SoapORBSubscriber; either the two-argument constructor fills both at
 * once, or the no-argument constructor and the setters fill them field by field.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_addLogSubscriber_RequestStruct {
  protected SoapObjectId SoapObjectId_1;
  protected SoapORBSubscriber SoapORBSubscriber_2;

  /**
   * Leaves both fields null until the setters run.
   */
  public SoapEventBrokerInterfaceIfc_addLogSubscriber_RequestStruct() {
  }

  /**
   * Stores both references exactly as given; neither argument is copied or checked for null.
   */
  public SoapEventBrokerInterfaceIfc_addLogSubscriber_RequestStruct(
      SoapObjectId SoapObjectId_1, SoapORBSubscriber SoapORBSubscriber_2) {
    this.SoapObjectId_1 = SoapObjectId_1;
    this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
  }

  public SoapObjectId getSoapObjectId_1() {
    return SoapObjectId_1;
  }

  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  public SoapORBSubscriber getSoapORBSubscriber_2() {
    return SoapORBSubscriber_2;
  }

  public void setSoapORBSubscriber_2(SoapORBSubscriber SoapORBSubscriber_2) {
    this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
  }
}

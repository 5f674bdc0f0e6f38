/*
 * Carries the two arguments of the removeLogSubscriber request, an object id and a subscriber, as
 * a bean that the SOAP serializer and builder read and fill through its getters and setters.
 */
package com.velvedex.response.common.soap;

public class SoapEscalationRoosterInterfaceIfc_removeLogSubscriber_RequestStruct {
  protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
  protected com.velvedex.response.common.soap.SoapORBSubscriber SoapORBSubscriber_2;

  public SoapEscalationRoosterInterfaceIfc_removeLogSubscriber_RequestStruct() {
  }

  /**
   * Stores both arguments as given, without checks, so either may be null.
   */
  public SoapEscalationRoosterInterfaceIfc_removeLogSubscriber_RequestStruct(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1, com.velvedex.response.common.soap.SoapORBSubscriber SoapORBSubscriber_2) {
    this.SoapObjectId_1 = SoapObjectId_1;
    this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
  }

  public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
    return SoapObjectId_1;
  }

  public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  public com.velvedex.response.common.soap.SoapORBSubscriber getSoapORBSubscriber_2() {
    return SoapORBSubscriber_2;
  }

  public void setSoapORBSubscriber_2(com.velvedex.response.common.soap.SoapORBSubscriber SoapORBSubscriber_2) {
    this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
  }
}

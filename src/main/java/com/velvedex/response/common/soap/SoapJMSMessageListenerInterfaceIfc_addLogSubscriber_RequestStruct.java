/*
 * Holds the two addLogSubscriber arguments, the listener id and the subscriber, in the order the
 * remote method takes them.
 */
package com.velvedex.response.common.soap;

public class SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_RequestStruct
{
  protected SoapObjectId SoapObjectId_1;
  protected SoapORBSubscriber SoapORBSubscriber_2;

  /**
   * The no-argument form lets the request serializer create an empty struct and fill each field
   * only when its element is present; absent fields stay null.
   */
  public SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_RequestStruct()
  {
  }

  public SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_RequestStruct(SoapObjectId SoapObjectId_1, SoapORBSubscriber SoapORBSubscriber_2)
  {
    this.SoapObjectId_1 = SoapObjectId_1;
    this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
  }

  public SoapObjectId getSoapObjectId_1() {
    return this.SoapObjectId_1;
  }

  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  public SoapORBSubscriber getSoapORBSubscriber_2() {
    return this.SoapORBSubscriber_2;
  }

  public void setSoapORBSubscriber_2(SoapORBSubscriber SoapORBSubscriber_2) {
    this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
  }
}

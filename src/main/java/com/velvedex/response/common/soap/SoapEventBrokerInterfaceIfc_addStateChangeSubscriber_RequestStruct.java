/*
 * Holds the two addStateChangeSubscriber request arguments, an object id and a subscriber, behind
 * getters and setters. The no-argument constructor leaves both null so a builder can fill them one
 * at a time.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_RequestStruct
{

  public SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_RequestStruct() {
  }

  public SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_RequestStruct(SoapObjectId soapobjectid, SoapORBSubscriber soaporbsubscriber) {
    SoapObjectId_1 = soapobjectid;
    SoapORBSubscriber_2 = soaporbsubscriber;
  }

  public SoapObjectId getSoapObjectId_1() {
    return SoapObjectId_1;
  }

  public void setSoapObjectId_1(SoapObjectId soapobjectid) {
    SoapObjectId_1 = soapobjectid;
  }

  public SoapORBSubscriber getSoapORBSubscriber_2() {
    return SoapORBSubscriber_2;
  }

  public void setSoapORBSubscriber_2(SoapORBSubscriber soaporbsubscriber) {
    SoapORBSubscriber_2 = soaporbsubscriber;
  }

  protected SoapObjectId SoapObjectId_1;

  protected SoapORBSubscriber SoapORBSubscriber_2;
}

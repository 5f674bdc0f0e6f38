/*
 * Holds the two arguments of a removeLogSubscriber request, an object id and a subscriber, as
 * mutable fields. The request serializer and builder fill these fields through the setters. The
 * no-argument constructor leaves both null until they are set.
 */
package com.velvedex.response.common.soap;

public class SoapCorbaNameServiceInterfaceIfc_removeLogSubscriber_RequestStruct {
  protected SoapObjectId SoapObjectId_1;
  protected SoapORBSubscriber SoapORBSubscriber_2;

  public SoapCorbaNameServiceInterfaceIfc_removeLogSubscriber_RequestStruct() {}

  public SoapCorbaNameServiceInterfaceIfc_removeLogSubscriber_RequestStruct(
      SoapObjectId _soapobjectid,
      SoapORBSubscriber _soaporbsubscriber) {

    SoapObjectId_1 = _soapobjectid;
    SoapORBSubscriber_2 = _soaporbsubscriber;

  }

  public SoapObjectId getSoapObjectId_1() {
    return SoapObjectId_1;
  }

  public void setSoapObjectId_1(SoapObjectId _soapobjectid) {
    SoapObjectId_1 = _soapobjectid;
  }

  public SoapORBSubscriber getSoapORBSubscriber_2() {
    return SoapORBSubscriber_2;
  }

  public void setSoapORBSubscriber_2(SoapORBSubscriber _soaporbsubscriber) {
    SoapORBSubscriber_2 = _soaporbsubscriber;
  }

}

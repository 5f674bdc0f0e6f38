/*
 * Holds the two arguments of a removeStateChangeSubscriber request, an object id and a subscriber,
 * with plain getters and setters. The no-argument constructor leaves both null so that a builder
 * can fill them one at a time through the setters.
 */
package com.velvedex.response.common.soap;

public class SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct
{
  protected SoapObjectId SoapObjectId_1;
  protected SoapORBSubscriber SoapORBSubscriber_2;

  public SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct()
  {
  }

  public SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_RequestStruct(SoapObjectId paramSoapObjectId, SoapORBSubscriber paramSoapORBSubscriber)
  {
    this.SoapObjectId_1 = paramSoapObjectId;
    this.SoapORBSubscriber_2 = paramSoapORBSubscriber;
  }

  public SoapObjectId getSoapObjectId_1()
  {
    return this.SoapObjectId_1;
  }

  public void setSoapObjectId_1(SoapObjectId paramSoapObjectId)
  {
    this.SoapObjectId_1 = paramSoapObjectId;
  }

  public SoapORBSubscriber getSoapORBSubscriber_2()
  {
    return this.SoapORBSubscriber_2;
  }

  public void setSoapORBSubscriber_2(SoapORBSubscriber paramSoapORBSubscriber)
  {
    this.SoapORBSubscriber_2 = paramSoapORBSubscriber;
  }
}

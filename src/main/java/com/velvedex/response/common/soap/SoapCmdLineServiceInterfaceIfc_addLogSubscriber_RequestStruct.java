/*
 * Holds the two request values, an object id and a subscriber, as plain fields with getters and
 * setters. The no-argument constructor lets the deserializer create an empty instance and fill its
 * members one by one.
 */
package com.velvedex.response.common.soap;

public class SoapCmdLineServiceInterfaceIfc_addLogSubscriber_RequestStruct
{
  protected SoapObjectId SoapObjectId_1;
  protected SoapORBSubscriber SoapORBSubscriber_2;

  public SoapCmdLineServiceInterfaceIfc_addLogSubscriber_RequestStruct() {}

  public SoapCmdLineServiceInterfaceIfc_addLogSubscriber_RequestStruct(SoapObjectId SoapObjectId_1, SoapORBSubscriber SoapORBSubscriber_2)
  {
    this.SoapObjectId_1 = SoapObjectId_1;
    this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
  }

  public SoapObjectId getSoapObjectId_1()
  {
    return this.SoapObjectId_1;
  }

  public void setSoapObjectId_1(SoapObjectId _value)
  {
    this.SoapObjectId_1 = _value;
  }

  public SoapORBSubscriber getSoapORBSubscriber_2()
  {
    return this.SoapORBSubscriber_2;
  }

  public void setSoapORBSubscriber_2(SoapORBSubscriber _value)
  {
    SoapORBSubscriber_2 = _value;
  }
}

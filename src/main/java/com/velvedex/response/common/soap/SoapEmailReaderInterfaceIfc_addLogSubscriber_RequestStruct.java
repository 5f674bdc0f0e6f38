/*
 * Holds the two parameters of an addLogSubscriber call, the target object id and the subscriber,
 * and can be filled either through the two-argument constructor or through the setters.
 */
package com.velvedex.response.common.soap;

public class SoapEmailReaderInterfaceIfc_addLogSubscriber_RequestStruct
{
  protected SoapObjectId SoapObjectId_1;
  protected SoapORBSubscriber SoapORBSubscriber_2;
  
  /**
   * Leaves both fields null until the setters run.
   */
  public SoapEmailReaderInterfaceIfc_addLogSubscriber_RequestStruct() {}
  
  public SoapEmailReaderInterfaceIfc_addLogSubscriber_RequestStruct(SoapObjectId SoapObjectId_1, SoapORBSubscriber SoapORBSubscriber_2)
  {
    this.SoapObjectId_1 = SoapObjectId_1;
    this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
  }
  
  public SoapObjectId getSoapObjectId_1()
  {
    return SoapObjectId_1;
  }
  
  public void setSoapObjectId_1(SoapObjectId soapObjectId_1)
  {
    SoapObjectId_1 = soapObjectId_1;
  }
  
  public SoapORBSubscriber getSoapORBSubscriber_2()
  {
    return SoapORBSubscriber_2;
  }
  
  public void setSoapORBSubscriber_2(SoapORBSubscriber SoapORBSubscriber_2)
  {
    this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
  }
}

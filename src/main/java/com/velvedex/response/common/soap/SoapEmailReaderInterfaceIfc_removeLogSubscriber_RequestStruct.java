package com.velvedex.response.common.soap;

/**
 * Arguments of the removeLogSubscriber call. The no-argument constructor and the setters let the
 * deserializer fill members one at a time. Either member stays null when its element is absent.
 */
public class SoapEmailReaderInterfaceIfc_removeLogSubscriber_RequestStruct
{
  protected SoapObjectId SoapObjectId_1;
  protected SoapORBSubscriber SoapORBSubscriber_2;

  public SoapEmailReaderInterfaceIfc_removeLogSubscriber_RequestStruct()
  {
  }

  public SoapEmailReaderInterfaceIfc_removeLogSubscriber_RequestStruct(
    SoapObjectId SoapObjectId_1, SoapORBSubscriber SoapORBSubscriber_2)
  {
    this.SoapObjectId_1 = SoapObjectId_1;
    this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
  }

  /**
   * Gets the value of the SoapObjectId_1 property.
   * 
   */
  public SoapObjectId getSoapObjectId_1()
  {
    return SoapObjectId_1;
  }

  /**
   * Sets the value of the SoapObjectId_1 property.
   * 
   */
  public void setSoapObjectId_1(SoapObjectId value)
  {
    this.SoapObjectId_1 = value;
  }

  /**
   * Gets the value of the SoapORBSubscriber_2 property.
   * 
   */
  public SoapORBSubscriber getSoapORBSubscriber_2()
  {
    return SoapORBSubscriber_2;
  }

  /**
   * Sets the value of the SoapORBSubscriber_2 property.
   * 
   */
  public void setSoapORBSubscriber_2(SoapORBSubscriber value)
  {
    this.SoapORBSubscriber_2 = value;
  }
}

/*
 * Completes a request struct whose members were not yet available when it was first read. The
 * deserializer hands the instance over with setInstance, and each resolved member arrives through
 * setMember, with index 0 for the object id and 1 for the subscriber.
 */
package com.velvedex.response.common.soap;

public class SoapCmdLineServiceInterfaceIfc_addLogSubscriber_RequestStruct_SOAPBuilder
  implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder
{
  private SoapCmdLineServiceInterfaceIfc_addLogSubscriber_RequestStruct _instance;
  private SoapObjectId _SoapObjectId_1;
  private SoapORBSubscriber _SoapORBSubscriber_2;
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;

  public void setSoapObjectId_1(SoapObjectId _value)
  {
    _SoapObjectId_1 = _value;
  }

  public void setSoapORBSubscriber_2(SoapORBSubscriber _value)
  {
    _SoapORBSubscriber_2 = _value;
  }

  /**
   * Both members report the same gate type; any other index is rejected.
   */
  public int memberGateType(int memberIndex)
  {
    switch (memberIndex)
    {
      case 0:
      case 1:
        return 6;
    }
    throw new IllegalArgumentException();
  }

  public void construct() {}

  /**
   * Writes straight into the instance, so setInstance must come first. Runtime exceptions pass
   * through unchanged, and checked ones are wrapped in a DeserializationException.
   */
  public void setMember(int memberIndex, Object memberValue)
  {
    try
    {
      switch (memberIndex)
      {
        case 0:
          _instance.setSoapObjectId_1((SoapObjectId) memberValue);
          return;
        case 1:
          _instance.setSoapORBSubscriber_2((SoapORBSubscriber) memberValue);
          return;
      }
      throw new IllegalArgumentException();

    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {}

  public void setInstance(Object _instance)
  {
    this._instance = (SoapCmdLineServiceInterfaceIfc_addLogSubscriber_RequestStruct) _instance;
  }

  public Object getInstance()
  {
    return _instance;
  }
}

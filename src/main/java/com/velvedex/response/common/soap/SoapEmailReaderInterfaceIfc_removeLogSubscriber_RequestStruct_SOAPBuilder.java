/*
 * Finishes a removeLogSubscriber request struct whose members were not ready when the struct was
 * read. The serializer passes the struct in through setInstance, and each pending member is later
 * supplied with its index to setMember.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEmailReaderInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private com.velvedex.response.common.soap.SoapEmailReaderInterfaceIfc_removeLogSubscriber_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;
  private SoapORBSubscriber SoapORBSubscriber_2;
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;

  public SoapEmailReaderInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder()
  {
  }

  public void setSoapObjectId_1(SoapObjectId value)
  {
    this.SoapObjectId_1 = value;
  }

  public void setSoapORBSubscriber_2(SoapORBSubscriber value)
  {
    this.SoapORBSubscriber_2 = value;
  }

  public int memberGateType(int index)
  {
    // Both valid indexes return the same value; any other index throws IllegalArgumentException.
    switch (index)
    {
    case mySOAPOBJECTID_1_INDEX:
      return 6;
    case mySOAPORBSUBSCRIBER_2_INDEX:
      return 6;
    default:
      throw new IllegalArgumentException();
    }
  }

  public void construct()
  {
  }

  /**
   * Writes into the struct given by setInstance, which must be called first. Index 0 sets the
   * object id and index 1 sets the subscriber.
   */
  public void setMember(int index, java.lang.Object obj)
  {
    try
    {
      switch (index)
      {
      case mySOAPOBJECTID_1_INDEX:
        _instance.setSoapObjectId_1((SoapObjectId)obj);
        break;
      case mySOAPORBSUBSCRIBER_2_INDEX:
        _instance.setSoapORBSubscriber_2((SoapORBSubscriber)obj);
        break;
      default:
        throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize()
  {
  }

  public void setInstance(java.lang.Object obj)
  {
    _instance = (SoapEmailReaderInterfaceIfc_removeLogSubscriber_RequestStruct)obj;
  }

  public java.lang.Object getInstance()
  {
    return (java.lang.Object)_instance;
  }
}

/*
 * Completes an addLogSubscriber request struct whose members finish decoding after the struct
 * itself. The request serializer creates one builder per struct and registers it with the
 * deserialization state, and the builder writes each finished member into the struct by index.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_RequestStruct_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;
  private SoapORBSubscriber SoapORBSubscriber_2;
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;

  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1)
  {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  public void setSoapORBSubscriber_2(SoapORBSubscriber SoapORBSubscriber_2) {
    this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
  }

  /**
   * Indexes 0 and 1 both return gate type 6; any other index throws IllegalArgumentException.
   */
  public int memberGateType(int memberIndex)
  {
    switch (memberIndex) {
    case 0:
      return 6;
    case 1:
      return 6;
    }
    throw new IllegalArgumentException();
  }

  public void construct()
  {
  }

  /**
   * Writes to the struct given by setInstance, not to this builder's own fields, so setInstance
   * must come first. Index 0 is the id and index 1 the subscriber; runtime errors pass through,
   * and checked errors are wrapped in DeserializationException.
   */
  public void setMember(int memberIndex, Object value)
  {
    try {
      switch (memberIndex) {
      case 0:
        this._instance.setSoapObjectId_1((SoapObjectId)value); break;
      case 1:
        this._instance.setSoapORBSubscriber_2((SoapORBSubscriber)value); break;
      default:
        throw new IllegalArgumentException();
      } return;
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize()
  {
  }

  public void setInstance(Object obj) {
    this._instance = ((SoapJMSMessageListenerInterfaceIfc_addLogSubscriber_RequestStruct)obj);
  }

  public Object getInstance() {
    return this._instance;
  }
}

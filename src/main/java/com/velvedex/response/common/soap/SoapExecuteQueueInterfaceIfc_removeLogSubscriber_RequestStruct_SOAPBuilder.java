/*
 * Lets the deserializer finish a removeLogSubscriber request struct whose SoapObjectId or
 * SoapORBSubscriber member was still pending when the struct was read. The struct comes in through
 * setInstance. Each late value then arrives through setMember, with index 0 for the object id or 1
 * for the subscriber, so setInstance must come first.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapExecuteQueueInterfaceIfc_removeLogSubscriber_RequestStruct_SOAPBuilder
   implements SOAPInstanceBuilder {

  public void setSoapObjectId_1(SoapObjectId data) {
    SoapObjectId_1 = data;
  }

  public void setSoapORBSubscriber_2(SoapORBSubscriber data) {
    SoapORBSubscriber_2 = data;
  }

  /**
   * Indexes 0 and 1 return the same value; any other index throws IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch(index) {
    case mySOAPOBJECTID_1_INDEX:
      return 6;

    case mySOAPORBSUBSCRIBER_2_INDEX:
      return 6;

    default:
      throw new IllegalArgumentException();
    }
  }

  public void construct() {
      // no fields to initialise
  }

  /**
   * Casts the value and stores it through the struct setter for that index. A wrong type throws
   * ClassCastException, which passes through like other runtime exceptions, while checked
   * exceptions are wrapped in a DeserializationException.
   */
  public void setMember(int index, java.lang.Object data) {
    try {
      switch (index) {
      case mySOAPOBJECTID_1_INDEX:
        _instance.setSoapObjectId_1((SoapObjectId)data);
        break;

      case mySOAPORBSUBSCRIBER_2_INDEX:
        _instance.setSoapORBSubscriber_2((SoapORBSubscriber)data);
        break;

      default:
        throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
      // no fields to initialise
  }

  public void setInstance(java.lang.Object inst) {
    _instance = (SoapExecuteQueueInterfaceIfc_removeLogSubscriber_RequestStruct)inst;
  }

  public java.lang.Object getInstance() {
    return _instance;
  }

  private SoapExecuteQueueInterfaceIfc_removeLogSubscriber_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;
  private SoapORBSubscriber SoapORBSubscriber_2;

  /**
   * These indexes pick the setter in setMember: 0 sets the object id and 1 sets the subscriber.
   */
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;
}

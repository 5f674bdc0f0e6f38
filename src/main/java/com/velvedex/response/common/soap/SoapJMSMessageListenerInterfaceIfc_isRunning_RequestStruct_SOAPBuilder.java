/*
 * Finishes an isRunning request struct whose SoapObjectId_1 member arrived unfinished during SOAP
 * deserialization. The struct serializer gives this builder the partly built instance, and
 * setMember with index 0 later stores the completed value on it. construct and initialize are
 * empty, so setMember does all the work.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJMSMessageListenerInterfaceIfc_isRunning_RequestStruct_SOAPBuilder
  implements SOAPInstanceBuilder {
  //declarations for bean struct, SoapObjectId
  private SoapJMSMessageListenerInterfaceIfc_isRunning_RequestStruct
    _instance;
  private SoapObjectId SoapObjectId_1;

  /** Default constructor */
  public SoapJMSMessageListenerInterfaceIfc_isRunning_RequestStruct_SOAPBuilder() {}

  /**
   * setSoapObjectId_1 - set member variable SoapObjectId_1 to
   * new value mySoapObjectId_1
   */
  public void setSoapObjectId_1(SoapObjectId mySoapObjectId_1) {
    SoapObjectId_1 = mySoapObjectId_1;
  }

  // Interface methods

  private static final int mySOAPOBJECTID_1_INDEX = 0;

  /**
   * Only index 0 exists, and it returns the fixed gate value 6. Every other index throws
   * IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
      case mySOAPOBJECTID_1_INDEX:
        return 6;
    }
    throw new IllegalArgumentException();
  }

  public void construct() {
  }

  /**
   * The value goes straight onto _instance, so setInstance has to be called first.
   */
  public void setMember(int memberIndex, Object value) {
    try {
      switch (memberIndex) {
        case mySOAPOBJECTID_1_INDEX:
          _instance.setSoapObjectId_1((SoapObjectId)value);
          break;
        default:
          throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException e) {
      // A wrong value type, which gives a ClassCastException, or an unknown index is rethrown as
      // is. Only checked exceptions become a DeserializationException.
      throw e;
    }
    catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  public void setInstance(Object instance) {
    _instance = (SoapJMSMessageListenerInterfaceIfc_isRunning_RequestStruct)instance;
  }

  public Object getInstance() {
    return _instance;
  }
}

/*
 * Lets the deserializer finish an isRunning request struct whose SoapObjectId member was still
 * pending when the struct was read. The struct comes in through setInstance, and the late value
 * then arrives through setMember with index 0, so setInstance must run first.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapExecuteQueueInterfaceIfc_isRunning_RequestStruct_SOAPBuilder
   implements SOAPInstanceBuilder {

  public void setSoapObjectId_1(SoapObjectId data) {
    SoapObjectId_1 = data;
  }

  /**
   * Index 0 is the only member; any other index throws IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch(index) {
    case mySOAPOBJECTID_1_INDEX:
      return 6;

    default:
      throw new IllegalArgumentException();
    }
  }

  public void construct() {
      // no fields to initialise
  }

  /**
   * Casts the value and writes it into the struct given to setInstance; a wrong type throws
   * ClassCastException, which passes through like other runtime exceptions, while checked
   * exceptions are wrapped in a DeserializationException.
   */
  public void setMember(int index, java.lang.Object data) {
    try {
      switch (index) {
      case mySOAPOBJECTID_1_INDEX:
        _instance.setSoapObjectId_1((SoapObjectId)data);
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
    _instance = (SoapExecuteQueueInterfaceIfc_isRunning_RequestStruct)inst;
  }

  public java.lang.Object getInstance() {
    return _instance;
  }

  private SoapExecuteQueueInterfaceIfc_isRunning_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;

  private static final int mySOAPOBJECTID_1_INDEX = 0;
}

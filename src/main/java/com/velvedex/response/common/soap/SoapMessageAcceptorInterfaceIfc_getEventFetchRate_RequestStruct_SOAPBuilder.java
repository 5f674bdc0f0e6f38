/*
 * Lets the deserializer finish a getEventFetchRate request struct whose SoapObjectId_1 value
 * arrives only after the struct was read. setInstance receives the struct, and setMember then
 * writes the late value into it at index 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapMessageAcceptorInterfaceIfc_getEventFetchRate_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

  public void setSoapObjectId_1(SoapObjectId value) {
    SoapObjectId_1 = value;
  }

  /**
   * Index 0 is the only member, and any other index throws IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch (index) {
      case mySOAPOBJECTID_1_INDEX:
        return 6;

      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * setInstance must be called first, because the value is written straight into _instance. A
   * value of the wrong type fails with ClassCastException, which is rethrown unchanged, while
   * checked exceptions are wrapped in DeserializationException.
   */
  public void setMember(int index, Object value) {
    try {
      switch (index) {
        case mySOAPOBJECTID_1_INDEX:
          _instance.setSoapObjectId_1((SoapObjectId) value);
          break;

        default:
          throw new IllegalArgumentException();
      }
      return;
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  public void setInstance(Object inst) {
    _instance = (SoapMessageAcceptorInterfaceIfc_getEventFetchRate_RequestStruct) inst;
  }

  public Object getInstance() {
    return _instance;
  }
  private SoapMessageAcceptorInterfaceIfc_getEventFetchRate_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;
  private static final int mySOAPOBJECTID_1_INDEX = 0;
}

/*
 * Completes a getLogLevel request struct whose SoapObjectId_1 value was not ready when the struct
 * was read. The framework gives it the struct through setInstance and then supplies the value
 * through setMember at index 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapMessageAcceptorInterfaceIfc_getLogLevel_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

  public void setSoapObjectId_1(SoapObjectId value) {
    SoapObjectId_1 = value;
  }

  /**
   * Only index 0 exists, and any other index throws IllegalArgumentException.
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
   * _instance must already be set. A value of the wrong type fails with ClassCastException, which
   * passes through unchanged, while checked exceptions become DeserializationException.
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
    _instance = (SoapMessageAcceptorInterfaceIfc_getLogLevel_RequestStruct) inst;
  }

  public Object getInstance() {
    return _instance;
  }
  private SoapMessageAcceptorInterfaceIfc_getLogLevel_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;
  private static final int mySOAPOBJECTID_1_INDEX = 0;
}

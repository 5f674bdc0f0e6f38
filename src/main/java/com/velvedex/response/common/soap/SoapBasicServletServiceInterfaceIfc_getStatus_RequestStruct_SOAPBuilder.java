/*
 * Completes a getStatus request struct whose SoapObjectId argument was still pending when the
 * struct was read. The struct arrives through setInstance, and the resolved argument arrives
 * through setMember under index 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapBasicServletServiceInterfaceIfc_getStatus_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
  private SoapBasicServletServiceInterfaceIfc_getStatus_RequestStruct _instance;

  private SoapObjectId SoapObjectId_1;

  // memberIndex constants
  private static final int mySOAPOBJECTID_1_INDEX = 0;

  public SoapBasicServletServiceInterfaceIfc_getStatus_RequestStruct_SOAPBuilder() {
  }

  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  /**
   * Only index 0 exists, and it gives gate value 6; any other index throws
   * IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
      case mySOAPOBJECTID_1_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * Writes into the struct given to setInstance, so a null struct fails here. Unchecked exceptions
   * escape as they are, and checked ones are wrapped in a DeserializationException.
   */
  public void setMember(int memberIndex, Object state) {
    try {
      switch (memberIndex) {
        case mySOAPOBJECTID_1_INDEX:
          _instance.setSoapObjectId_1((SoapObjectId)state);
          return;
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
  }

  public void setInstance(Object instance) {
    _instance = (SoapBasicServletServiceInterfaceIfc_getStatus_RequestStruct)instance;
  }

  public Object getInstance() {
    return _instance;
  }
}

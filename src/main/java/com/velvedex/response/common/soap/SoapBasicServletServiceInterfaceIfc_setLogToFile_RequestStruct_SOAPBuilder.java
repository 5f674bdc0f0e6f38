/*
 * Used while a setLogToFile request is being deserialized and its SoapObjectId_1 member is still
 * unresolved. Once resolved, setMember stores it on the request struct given to setInstance. Only
 * index 0 is handled, and any other index throws IllegalArgumentException.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * setLogToFile complex type 
 * instance builder. 
 */
public class SoapBasicServletServiceInterfaceIfc_setLogToFile_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
  private SoapBasicServletServiceInterfaceIfc_setLogToFile_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;
  private boolean boolean_2;

  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int myBOOLEAN_2_INDEX = 1;

  public void setSoapObjectId_1(
    SoapObjectId SoapObjectId_1) {
      this.SoapObjectId_1 = SoapObjectId_1;
  }

  public void setBoolean_2(
    boolean boolean_2) {
      this.boolean_2 = boolean_2;
  }

  /**
   * Only index 0 has an answer; any other index throws.
   */
  public int memberGateType(
    int index) {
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
   * setInstance must have supplied the struct first, because _instance starts as null.
   */
  public void setMember(
    int index,
    Object member) {
      try {
        switch (index) {
          case mySOAPOBJECTID_1_INDEX:
            _instance.setSoapObjectId_1(
               (SoapObjectId)member);
            break;
          default:
            throw new IllegalArgumentException();
        }
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (Exception e) {
        throw new DeserializationException(new LocalizableExceptionAdapter(e));
      }
  }

  public void initialize() {
  }

  public void setInstance(
    Object instance) {
      _instance = (SoapBasicServletServiceInterfaceIfc_setLogToFile_RequestStruct)instance;
  }

  public Object getInstance() {
    return _instance;
  }
}

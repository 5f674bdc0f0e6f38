/*
 * Builder that the JAX-RPC runtime uses to finish an isInStandby request struct whose
 * SoapObjectId_1 member was still pending during deserialization: it receives the struct through
 * setInstance and later the resolved member through setMember.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEscalationRoosterInterfaceIfc_isInStandby_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

  /**
   * Struct being completed. It must be set through setInstance before setMember runs, or setMember
   * ends in a NullPointerException.
   */
  private SoapEscalationRoosterInterfaceIfc_isInStandby_RequestStruct _instance;

  private SoapObjectId SoapObjectId_1;
  private final static int mySOAPOBJECTID_1_INDEX = 0;

  public void setSoapObjectId_1(SoapObjectId value) {
    SoapObjectId_1 = value;

  }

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
   * Index 0 is the only member, and any other index throws IllegalArgumentException. Runtime
   * exceptions pass through unchanged, while checked ones are wrapped in DeserializationException.
   */
  public void setMember(int index, Object member) {

    try {
      switch (index) {
      case mySOAPOBJECTID_1_INDEX:
        _instance.setSoapObjectId_1((SoapObjectId) member);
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

    _instance = (SoapEscalationRoosterInterfaceIfc_isInStandby_RequestStruct) instance;
  }

  public Object getInstance() {

    return _instance;
  }

}

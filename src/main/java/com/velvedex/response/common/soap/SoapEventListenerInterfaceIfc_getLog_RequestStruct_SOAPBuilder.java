/*
 * Finishes a getLog request struct whose SoapObjectId was not available when the struct was read.
 * The request serializer passes the half-built struct through setInstance, and setMember later
 * stores the resolved value into it. Member index 0 is the only valid index; any other index
 * raises IllegalArgumentException in both memberGateType and setMember.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventListenerInterfaceIfc_getLog_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder{
  private SoapEventListenerInterfaceIfc_getLog_RequestStruct _instance;
  private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
  private final static int mySOAPOBJECTID_1_INDEX = 0;

  public void setSoapObjectId_1(SoapObjectId value) {
    this.SoapObjectId_1 = value;
  }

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
   * Requires setInstance to have been called first. Runtime exceptions pass through unchanged, and
   * any checked exception is wrapped in a DeserializationException.
   */
  public void setMember(int memberIndex, Object obj) {
    try {
      switch(memberIndex) {
      case mySOAPOBJECTID_1_INDEX:
        _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)obj);
        break;
      default:
        throw new IllegalArgumentException();
      }
    } catch (java.lang.RuntimeException re) {
      throw re;
    } catch (java.lang.Exception e) {
      throw new DeserializationException(
        new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  public void setInstance(Object obj) {
    _instance = (SoapEventListenerInterfaceIfc_getLog_RequestStruct)obj;
  }

  public Object getInstance() {
    return _instance;
  }
}

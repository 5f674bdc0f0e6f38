/*
 * Completes a getLogToFile request structure whose SoapObjectId_1 member was not yet available
 * when the structure was read. setInstance must be called before setMember, which writes the
 * resolved value straight into that structure through its setter. construct and initialize do
 * nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

/**
 * 
 * 
 * Builder for SOAP deserialization of
 * SoapEventListenerInterfaceIfc_getLogToFile_RequestStruct.
 */
public class SoapEventListenerInterfaceIfc_getLogToFile_RequestStruct_SOAPBuilder
  implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
  
  private com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getLogToFile_RequestStruct _instance;
  
  private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
  
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  
  public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }
  
  public void construct() {
  }
  
  public void initialize() {
  }
  
  /**
   * Index 0 is the only member; any other index throws IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
    case mySOAPOBJECTID_1_INDEX:
      return 6;
    default:
      throw new java.lang.IllegalArgumentException();
    }
  }
  
  /**
   * Runtime exceptions pass through unchanged, including ClassCastException for a value of the
   * wrong type or a null structure when setInstance was skipped; any other exception is wrapped in
   * DeserializationException.
   */
  public void setMember(int memberIndex, java.lang.Object member) {
    try {
      switch (memberIndex) {
      case mySOAPOBJECTID_1_INDEX:
        _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)member);
        break;
      default:
        throw new java.lang.IllegalArgumentException();
      }
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new com.sun.xml.rpc.encoding.DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }
  
  public void setInstance(java.lang.Object instance) {
    _instance = (com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getLogToFile_RequestStruct)instance;
  }
  
  public java.lang.Object getInstance() {
    return _instance;
  }
}

/*
 * Completes a getLogToFile request struct whose SoapObjectId_1 argument finished deserializing
 * after the struct itself. The framework hands over the struct through setInstance and then the
 * finished value through setMember; construct and initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapMessageAcceptorInterfaceIfc_getLogToFile_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {

  private com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLogToFile_RequestStruct _instance;
  private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;

  public SoapMessageAcceptorInterfaceIfc_getLogToFile_RequestStruct_SOAPBuilder() { }

  /**
   * Stores the value in this builder's own field, not in the struct that setMember fills.
   */
  public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }

  /**
   * Only member index 0 exists; any other index throws IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
        case mySOAPOBJECTID_1_INDEX:
          return 6;
        default:
          throw new java.lang.IllegalArgumentException();
    }
  }

  public void construct() {        
  }

  /**
   * Requires setInstance to have run first, because the value is written straight into that
   * struct.
   */
  public void setMember(int memberIndex, java.lang.Object object) {
    try {
      switch (memberIndex) {
          case mySOAPOBJECTID_1_INDEX:
            _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)object);
            break;          
          default:
            throw new java.lang.IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }
  
  public void initialize() {
    
  }

  public void setInstance(Object obj) {
    _instance = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLogToFile_RequestStruct)obj;
  }	

  public java.lang.Object getInstance() {
    return _instance;
  }

  private static final int mySOAPOBJECTID_1_INDEX = 0;

}

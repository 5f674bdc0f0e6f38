/*
 * Completes a deferred response struct: when the serializer cannot read the result in place, it
 * registers this builder, and the library later hands over the resolved value through setMember.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;

public class SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
  private SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_ResponseStruct _instance;
  private SoapOrgNodeIdentifierMemento result;
  private static final int myRESULT_INDEX = 0;
  
  public void setResult(SoapOrgNodeIdentifierMemento result) {
    this.result = result;
  }
  
  
  /**
   * Only index 0 exists; any other index throws IllegalArgumentException. The two flags are
   * combined by addition.
   */
  public int memberGateType(int memberIndex) {
    switch(memberIndex) { 
     case myRESULT_INDEX: return GATES_INITIALIZATION + REQUIRES_CREATION;
     default: throw new IllegalArgumentException();
    }
  }
  
  public void construct() {
  }
  
  /**
   * Writes straight into the struct given by setInstance, which must be called first or _instance
   * is still null.
   */
  public void setMember(int memberIndex, java.lang.Object value)  {
    try {
      switch(memberIndex) { 
       case myRESULT_INDEX: _instance.setResult((com.velvedex.response.common.soap.SoapOrgNodeIdentifierMemento)value);
       break;
       default: throw new IllegalArgumentException();
      }
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      // Checked exceptions from the setter become a DeserializationException; runtime exceptions
      // are rethrown unchanged just above.
      throw new com.sun.xml.rpc.encoding.DeserializationException ( new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e) );
    }
  }
  
  public void initialize() {
  }
  
  public void setInstance(Object obj) {
    _instance = (SoapManagerFacadeIfc_acceptSoapOrgNodeMemento_ResponseStruct)obj;
  }
  
  public Object getInstance() {
    return (Object)_instance;
  }
}

/*
 * Fills in a setSSL request struct when its SoapObjectId_1 value is deferred during SOAP reading.
 * The serializer passes the struct through setInstance and registers member index 0. setMember
 * then writes the resolved id into the struct. Only index 0 is supported, so the boolean member
 * must be set directly when it is read.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_setSSL_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder
{
  private com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setSSL_RequestStruct instance;
  private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
  private boolean boolean_2;
  
  public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId part)
  {
    SoapObjectId_1 = part;
  }
  
  public void setBoolean_2(boolean part) {
    boolean_2 = part;
  }
  
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int myBOOLEAN_2_INDEX = 1;
  
  /**
   * Only index 0 has a gate type, which is 6. Index 1, the boolean, throws like any other index.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
    case 0: 
      return 6;
    }
    
    throw new IllegalArgumentException();
  }
  
  public void construct()
  {
  }
  
  /**
   * setInstance must run first, since the value goes straight into instance. Index 1 reaches the
   * default branch and throws IllegalArgumentException, which is rethrown unchanged as a
   * RuntimeException.
   */
  public void setMember(int memberIndex, Object value) {
    try {
      switch (memberIndex) {
      case 0: 
        instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)value);
        break;
      default: 
        throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
    }
  }
  
  public void initialize() {}
  
  public void setInstance(Object obj) { instance = ((com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setSSL_RequestStruct)obj); }
  
  public Object getInstance() {
    return instance;
  }
}

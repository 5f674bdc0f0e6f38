/*
 * Fills in a setResource request struct whose members could not be read at once because their
 * values arrive later in the SOAP message. The request serializer creates this builder, gives it
 * the struct through setInstance, and registers it with member index 0 for SoapObjectId_1 or 1 for
 * String_2. When a deferred value resolves, setMember writes it straight into the held struct.
 * construct and initialize do nothing.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_setResource_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder
{
  private com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setResource_RequestStruct instance;
  private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
  private java.lang.String String_2;
  
  public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId part)
  {
    SoapObjectId_1 = part;
  }
  
  public void setString_2(java.lang.String part) {
    String_2 = part;
  }
  
  private static final int mySOAPOBJECTID_1_INDEX = 0;
  private static final int mySTRING_2_INDEX = 1;
  
  /**
   * Both known member indexes give gate type 6. Any other index throws IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
    case 0: 
      return 6;
    case 1: 
      return 6;
    }
    
    throw new IllegalArgumentException();
  }
  
  public void construct()
  {
  }
  
  /**
   * setInstance must run before this, because the value is written straight into instance. A value
   * of the wrong class fails the cast with a RuntimeException, which is rethrown unchanged.
   * Checked exceptions are wrapped in a DeserializationException.
   */
  public void setMember(int memberIndex, Object value) {
    try {
      switch (memberIndex) {
      case 0: 
        instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)value);
        break;
      case 1: 
        instance.setString_2((java.lang.String)value);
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
  
  public void setInstance(Object obj) { instance = ((com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_setResource_RequestStruct)obj); }
  
  public Object getInstance() {
    return instance;
  }
}

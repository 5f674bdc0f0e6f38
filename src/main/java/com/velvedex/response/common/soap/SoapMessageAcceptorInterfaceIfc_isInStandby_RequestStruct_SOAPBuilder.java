/*
 * Writes the SoapObjectId_1 member into an isInStandby request struct when that member's value was
 * not ready during SOAP deserialization. The request serializer creates this builder and registers
 * it, with member index 0, through registerWithMemberState. The target struct must be handed over
 * through setInstance before setMember writes the value into it.
 */
package com.velvedex.response.common.soap;

public class SoapMessageAcceptorInterfaceIfc_isInStandby_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
  private com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isInStandby_RequestStruct instance;
  private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
  private static final int mySOAPOBJECTID_1_INDEX = 0;

  
  public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }
  
  public SoapMessageAcceptorInterfaceIfc_isInStandby_RequestStruct_SOAPBuilder() {
  }
  
  public int memberGateType(int i) {
    switch (i) {

    case 0:
      // member gate flags
      return 6;
    default:
      throw new IllegalArgumentException();
    }
  }
  
  public void construct() { 
  }
  
  /**
   * Only member index 0 exists, and its value is cast to SoapObjectId and set on the struct given
   * to setInstance; if setInstance has not run, instance is null and the call fails with a
   * NullPointerException. Runtime exceptions such as a ClassCastException or the
   * IllegalArgumentException for an unknown index pass through unchanged, while checked exceptions
   * are wrapped in a DeserializationException.
   */
  public void setMember(int i, Object obj) {
    try {
      switch (i) {

      case 0:
        instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)obj);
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
  
  public void initialize() {
 }
  
  public void setInstance(Object obj) {
    instance = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isInStandby_RequestStruct)obj;
  }
  
  public Object getInstance() {
    return instance;
  }
}

/*
 * Writes the SoapObjectId_1 member into an isRunning request struct when that member's value was
 * deferred while the struct was being read. The isRunning request serializer creates this builder
 * and registers it for member index 0. setInstance has to supply the struct before setMember can
 * store the value.
 */
package com.velvedex.response.common.soap;

public class SoapMessageAcceptorInterfaceIfc_isRunning_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
  private com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isRunning_RequestStruct instance;
  private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
  private static final int mySOAPOBJECTID_1_INDEX = 0;

  
  public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
    this.SoapObjectId_1 = SoapObjectId_1;
  }
  
  public SoapMessageAcceptorInterfaceIfc_isRunning_RequestStruct_SOAPBuilder() {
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
   * Index 0 is the only member, and its value is cast to SoapObjectId and assigned on the struct
   * from setInstance, which must have been called first. Unchecked exceptions such as a failed
   * cast or an unknown index are rethrown as they are, while checked ones become a
   * DeserializationException.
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
    instance = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isRunning_RequestStruct)obj;
  }
  
  public Object getInstance() {
    return instance;
  }
}

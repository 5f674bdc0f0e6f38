/*
 * Fills in the SoapObjectId member of a getLogLevel request struct when that value is only a
 * forward reference at read time. The caller passes the struct in through setInstance and
 * registers this builder with the JAX-RPC deserialization state. The state later calls setMember
 * with the resolved SoapObjectId.
 */
package com.velvedex.response.common.soap;

 public class SoapEventListenerInterfaceIfc_getLogLevel_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
  private SoapEventListenerInterfaceIfc_getLogLevel_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;
  // fields
  private static final int mySOAPOBJECTID_1_INDEX = 0;// begin of methods
  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
   this.SoapObjectId_1 = SoapObjectId_1;
  }
  /**
   * Member index 0 reports the fixed code 6; any other index throws IllegalArgumentException.
   */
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
   * The value is written into _instance, so setInstance must have been called before the state
   * resolves the member.
   */
  public void setMember(int memberIndex, Object value) {
   try {
    switch (memberIndex) {
    case mySOAPOBJECTID_1_INDEX:
     _instance.setSoapObjectId_1((SoapObjectId) value);
     break;
    default:
     throw new IllegalArgumentException();
    }

   } catch (RuntimeException e) {
    // Runtime exceptions, including the unknown-index IllegalArgumentException, are rethrown as
    // is; checked exceptions become a DeserializationException.
    throw e;
   } catch (Exception e) {
    throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
   }
  }
  public void initialize() {
  }
  public void setInstance(Object instance) {
   _instance=(com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getLogLevel_RequestStruct)instance;
  }
  public Object getInstance() {
   return _instance;
  }
 }

/*
 * Fills in the getHost request struct when its SoapObjectId member cannot be read at once because
 * its value is not yet resolved. The request serializer creates this builder and registers it with
 * the JAX-RPC deserialization state. The struct is handed over through setInstance, and the
 * resolved value arrives later through setMember.
 */
package com.velvedex.response.common.soap;

 public class SoapEventListenerInterfaceIfc_getHost_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
  private SoapEventListenerInterfaceIfc_getHost_RequestStruct _instance;
  private SoapObjectId SoapObjectId_1;
  // fields
  private static final int mySOAPOBJECTID_1_INDEX = 0;// begin of methods
  public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
   this.SoapObjectId_1 = SoapObjectId_1;
  }
  /**
   * Only member index 0 is known and reports the fixed code 6; any other index throws
   * IllegalArgumentException.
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
   * setInstance must have been called first, because the value is written straight into _instance
   * rather than into the builder's own field.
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
    // Runtime exceptions pass through unchanged, including the IllegalArgumentException for an
    // unknown index; checked exceptions are wrapped in a DeserializationException below.
    throw e;
   } catch (Exception e) {
    throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
   }
  }
  public void initialize() {
  }
  public void setInstance(Object instance) {
   _instance=(com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getHost_RequestStruct)instance;
  }
  public Object getInstance() {
   return _instance;
  }
 }

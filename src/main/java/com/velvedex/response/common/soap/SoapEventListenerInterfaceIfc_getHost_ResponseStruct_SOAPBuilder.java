/*
 * Fills in the result String of a getHost response struct when that value arrives only as a
 * forward reference. The response serializer creates this builder and passes the struct through
 * setInstance. The JAX-RPC deserialization state then calls setMember with the resolved String.
 */
package com.velvedex.response.common.soap;

 public class SoapEventListenerInterfaceIfc_getHost_ResponseStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
  private SoapEventListenerInterfaceIfc_getHost_ResponseStruct _instance;
  private String result;
  // fields
  private static final int myRESULT_INDEX = 0;// begin of methods
  public void setResult(String result) {
   this.result = result;
  }
  /**
   * Index 0 (result) is the only member and reports the fixed code 6; any other index throws
   * IllegalArgumentException.
   */
  public int memberGateType(int memberIndex) {
   switch (memberIndex) {
   case myRESULT_INDEX:
    return 6;
   default:
    throw new IllegalArgumentException();
   }
  }
  public void construct() {
  }
  /**
   * Writes into _instance, so setInstance must have run first; the builder's own result field is
   * not read here.
   */
  public void setMember(int memberIndex, Object value) {
   try {
    switch (memberIndex) {
    case myRESULT_INDEX:
     _instance.setResult((String) value);
     break;
    default:
     throw new IllegalArgumentException();
    }

   } catch (RuntimeException e) {
    // Runtime exceptions propagate unchanged, while checked ones are wrapped in a
    // DeserializationException.
    throw e;
   } catch (Exception e) {
    throw new com.sun.xml.rpc.encoding.DeserializationException(new com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter(e));
   }
  }
  public void initialize() {
  }
  public void setInstance(Object instance) {
   _instance=(com.velvedex.response.common.soap.SoapEventListenerInterfaceIfc_getHost_ResponseStruct)instance;
  }
  public Object getInstance() {
   return _instance;
  }
 }

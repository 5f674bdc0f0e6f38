/*
 * Lets the deserializer fill in the result string of an error-handler response struct whose value
 * was not yet available when the struct was read. setInstance hands over the target struct, then
 * setMember copies the value in. construct and initialize do nothing, because the single member is
 * set directly on the instance.
 */
package com.velvedex.response.common.soap;

public class SoapActionTreeLoggerInterfaceIfc_getErrorHandler_ResponseStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

  public void setResult(java.lang.String result) {
    this.result = result;
  }

  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
      case myRESULT_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() {}

  /**
   * Index 0 casts the member to String and stores it on the instance. Any other index throws
   * IllegalArgumentException, matching memberGateType.
   */
  public void setMember(int memberIndex, Object member) {
    try {
      switch (memberIndex) {
        case myRESULT_INDEX:
          instance.setResult((java.lang.String) member);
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

  public void setInstance(Object obj) {
    instance = (SoapActionTreeLoggerInterfaceIfc_getErrorHandler_ResponseStruct) obj;
  }

  public Object getInstance() {
    return instance;
  }

  private SoapActionTreeLoggerInterfaceIfc_getErrorHandler_ResponseStruct instance;
  private java.lang.String result;
  private static final int myRESULT_INDEX = 0;
}

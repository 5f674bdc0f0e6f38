/*
 * Holds a getLog response struct while its String array result is still pending during SOAP
 * decoding. The serializer creates this builder only for a member it cannot finish at once. The
 * runtime then calls setInstance with the struct and later setMember with the decoded array.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapCorbaNameServiceInterfaceIfc_getLog_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
  private SoapCorbaNameServiceInterfaceIfc_getLog_ResponseStruct _instance;

  private java.lang.String[] result;

  private static final int myRESULT_INDEX = 0;

  public SoapCorbaNameServiceInterfaceIfc_getLog_ResponseStruct_SOAPBuilder() {

  }

  public void setResult(java.lang.String[] result) {
    this.result = result;
  }

  /**
   * Index 0, the result member, is the only valid index. It returns a fixed code to the runtime.
   * Any other index throws IllegalArgumentException.
   */
  public int memberGateType(int index) {
    switch (index) {
    case myRESULT_INDEX:
      return 6;

    default:
      throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * setInstance must run first, because this writes to _instance. Index 0 casts the value to
   * String[] and stores it on the struct. Runtime exceptions pass through unchanged. Checked
   * exceptions are wrapped in DeserializationException.
   */
  public void setMember(int index, java.lang.Object object) {
    try {
      switch (index) {
      case myRESULT_INDEX:
        _instance.setResult((java.lang.String[]) object);
        break;
      default:
        throw new IllegalArgumentException();
      }
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  /**
   * This cast throws ClassCastException for any object that is not a getLog response struct.
   */
  public void setInstance(java.lang.Object object) {
    _instance = (SoapCorbaNameServiceInterfaceIfc_getLog_ResponseStruct) object;
  }

  public java.lang.Object getInstance() {
    return _instance;
  }

}

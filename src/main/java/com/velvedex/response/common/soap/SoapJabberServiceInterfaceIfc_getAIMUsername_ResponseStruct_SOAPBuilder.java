/*
 * Completes a response struct whose string result arrived as an unresolved reference. setInstance
 * receives the struct from the serializer, and setMember later writes the resolved string into it.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberServiceInterfaceIfc_getAIMUsername_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

  public void setResult(java.lang.String value) {
    this.result = value;
  }

  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
    case RESULT_INDEX:
      return 6;
    default:
      throw new java.lang.IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * Index 0 is the only member; any other index throws IllegalArgumentException. A value that is
   * not a String fails with ClassCastException, which is rethrown unchanged, and checked
   * exceptions are wrapped in DeserializationException.
   */
  public void setMember(int memberIndex, java.lang.Object obj) {
    try {
      switch (memberIndex) {
      case RESULT_INDEX:
        _instance.setResult((java.lang.String)obj);
        return;
      default:
        throw new java.lang.IllegalArgumentException();
      }
    } catch (java.lang.RuntimeException ex) {
      throw ex;
    } catch (java.lang.Exception ex) {
      throw new DeserializationException(new LocalizableExceptionAdapter(ex));
    }
  }

  public void initialize() {
  }

  /**
   * Has to be called before setMember.
   */
  public void setInstance(java.lang.Object instance) {
    this._instance = (com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getAIMUsername_ResponseStruct) instance;
  }

  public java.lang.Object getInstance() {
    return _instance;
  }

  private com.velvedex.response.common.soap.SoapJabberServiceInterfaceIfc_getAIMUsername_ResponseStruct _instance;
  private java.lang.String result;
  private static final int RESULT_INDEX = 0;
}

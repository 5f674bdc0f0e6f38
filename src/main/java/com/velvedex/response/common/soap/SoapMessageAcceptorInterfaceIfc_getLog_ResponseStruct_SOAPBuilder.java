/*
 * Fills in the string array result of a getLog response struct once that array, which was
 * unfinished when first read, becomes available. setInstance must be called first, because
 * setMember writes straight into the held struct; construct and initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapMessageAcceptorInterfaceIfc_getLog_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

  private com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLog_ResponseStruct _instance;
  private java.lang.String[] result;

  private static final int myRESULT_INDEX = 0;

  public void setResult(java.lang.String[] result) {

    this.result = result;
  }

  public int memberGateType(int memberIndex) {

    switch(memberIndex) {

    case myRESULT_INDEX:
      // gate flags for this member
      return 6;
    default:
      // Only index 0 exists, for the single result member.
      throw new IllegalArgumentException();
    }
  }

  public void construct() {

  }

  /**
   * Runtime exceptions, such as a ClassCastException when the member is not a String[], pass
   * through unchanged; checked exceptions are wrapped in a DeserializationException.
   */
  public void setMember(int memberIndex, java.lang.Object member) {

    try {
      switch(memberIndex) {

        case myRESULT_INDEX:
          _instance.setResult((java.lang.String[])member);
          return;
        default:
          throw new IllegalArgumentException();
      }
    }
    catch (java.lang.RuntimeException e) {
      throw e;
    }
    catch (java.lang.Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {

  }

  public void setInstance(java.lang.Object instance) {

    _instance = ((com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLog_ResponseStruct)instance);
  }

  public java.lang.Object getInstance() {

    return _instance;
  }
}

/*
 * Fills in the SoapObjectId member of a getLog request struct once that value, which was
 * unfinished when first read, becomes available. setInstance must be called before setMember,
 * because setMember writes straight into the held struct; construct and initialize do nothing
 * here.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapMessageAcceptorInterfaceIfc_getLog_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

  private com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLog_RequestStruct _instance;
  private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;

  private static final int mySOAPOBJECTID_1_INDEX = 0;

  public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {

    this.SoapObjectId_1 = SoapObjectId_1;
  }

  public int memberGateType(int memberIndex) {

    switch(memberIndex) {

    case mySOAPOBJECTID_1_INDEX:
      // gate flags for this member
      return 6;
    default:
      // Any index other than 0 is rejected, since the struct has only one member.
      throw new IllegalArgumentException();
    }
  }

  public void construct() {

  }

  /**
   * Unchecked exceptions, including a ClassCastException for a member of the wrong type, pass
   * through unchanged; checked exceptions are wrapped in a DeserializationException.
   */
  public void setMember(int memberIndex, java.lang.Object member) {

    try {
      switch(memberIndex) {

        case mySOAPOBJECTID_1_INDEX:
          _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId)member);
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

    _instance = ((com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_getLog_RequestStruct)instance);
  }

  public java.lang.Object getInstance() {

    return _instance;
  }
}

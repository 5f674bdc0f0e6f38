/*
 * Lets the deserialization framework set a pending SoapObjectId member on an existing request
 * structure once its value is available. setInstance supplies the target object, and setMember
 * then writes the member straight into it; construct and initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapMessageAcceptorInterfaceIfc_isAutoStartup_RequestStruct_SOAPBuilder
    implements SOAPInstanceBuilder {
  private com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isAutoStartup_RequestStruct _instance;

  private SoapObjectId SoapObjectId_1;

  /**
   * The only member index; memberGateType and setMember reject any other index with
   * IllegalArgumentException.
   */
  private static final int mySOAPOBJECTID_1_INDEX = 0;

  public SoapMessageAcceptorInterfaceIfc_isAutoStartup_RequestStruct_SOAPBuilder() {
  }

  public void setSoapObjectId_1(SoapObjectId o) {
    SoapObjectId_1 = (SoapObjectId) o;
  }

  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
    case mySOAPOBJECTID_1_INDEX:
      // gate flags for the deserialization framework
      return 6;

    default:
      throw new IllegalArgumentException();
    }
  }

  public void construct() {
  }

  /**
   * setInstance must have been called first, or _instance is null.
   */
  public void setMember(int memberIndex, Object member) {
    try {
      switch (memberIndex) {
      case mySOAPOBJECTID_1_INDEX:
        _instance.setSoapObjectId_1((SoapObjectId) member);
        break;

      default:
        throw new IllegalArgumentException();
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new DeserializationException(new LocalizableExceptionAdapter(e));
    }
  }

  public void initialize() {
  }

  public void setInstance(Object obj) {
    _instance = (com.velvedex.response.common.soap.SoapMessageAcceptorInterfaceIfc_isAutoStartup_RequestStruct) obj;
  }

  public java.lang.Object getInstance() {
    return _instance;
  }
}

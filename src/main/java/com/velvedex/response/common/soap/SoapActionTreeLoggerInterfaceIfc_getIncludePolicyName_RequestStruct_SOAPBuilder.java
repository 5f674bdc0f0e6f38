/*
 * Completes a getIncludePolicyName request struct whose SoapObjectId was still pending when the
 * struct was read. The deserializer passes the struct through setInstance, and setMember later
 * stores the resolved id. construct and initialize are empty because the one member is set
 * directly on the instance.
 */
package com.velvedex.response.common.soap;

public class SoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_RequestStruct_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

  public void setSoapObjectId_1(SoapObjectId SOAPOBJECTID_1) {
    this.SoapObjectId_1 = SOAPOBJECTID_1;
  }

  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
      case mySOAPOBJECTID_1_INDEX:
        return 6;
      default:
        throw new IllegalArgumentException();
    }
  }

  public void construct() {}

  /**
   * Index 0 stores the member as SoapObjectId. Runtime exceptions pass through unchanged, and any
   * other exception is wrapped in DeserializationException.
   */
  public void setMember(int memberIndex, Object member) {
    try {
      switch (memberIndex) {
        case mySOAPOBJECTID_1_INDEX:
          instance.setSoapObjectId_1((SoapObjectId) member);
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
    instance = (SoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_RequestStruct) obj;
  }

  public Object getInstance() {
    return instance;
  }

  private SoapActionTreeLoggerInterfaceIfc_getIncludePolicyName_RequestStruct instance;
  private SoapObjectId SoapObjectId_1;
  private static final int mySOAPOBJECTID_1_INDEX = 0;
}

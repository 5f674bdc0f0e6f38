package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/**
 * Sets the deserialized SoapResponseServerException as the detail of a SOAPFaultInfo.
 */
public final class SoapManagerFacadeIfc_acceptPolicyUserParameters_Fault_SOAPBuilder
  implements SOAPInstanceBuilder {

  private SOAPFaultInfo instance = null;
  private Object detail;
  private int index = -1;

  //constants for member indexes
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  /**
   * Creates a <code>SoapManagerFacadeIfc_acceptPolicyUserParameters_Fault_SOAPBuilder</code> object
   *
   */
  public SoapManagerFacadeIfc_acceptPolicyUserParameters_Fault_SOAPBuilder() {
  }

  /**
   * @param index - member index
   * @return the gate type of the member; the same for every member
   */
  public int memberGateType(int index) {
    // The index is ignored, so every member gets the same gate type.
    return 18;
  }

  /**
   * nothing to do in this implementation.
   */
  public void construct() {
  }

  /**
   * sets value of the member
   * @param index - member index
   * @param value - value of the member
   */
  public void setMember(int index, Object value) {
    // Only the last call is kept. The fault has a single member, so at most one call is expected.
    this.index = index;
    detail = value;
  }

  /**
   * Updates the <code>instance</code> of this builder based on the stored <code>index</code>.
   */
  public void initialize() {
    // setInstance must come first, or instance is null when index is 0. If setMember was never
    // called, index stays -1 and nothing is set.
    switch(index) {
    case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
        instance.setDetail(detail);
      break;
    }
  }

  /**
   * set the <code>instance</code> of this builder
   */
  public void setInstance(Object inst) {
    this.instance = (SOAPFaultInfo) inst;
  }

  /**
   * get the <code>instance</code> of this builder
   */
  public Object getInstance() {
    return instance;
  }
}

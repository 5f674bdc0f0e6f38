/*
 * Completes a fault's detail when the detail value is pending during deserialization. The fault
 * serializer registers this builder with a SOAPFaultInfo. setMember records the resolved value and
 * its index, and initialize then stores the value as the fault's detail.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_removeProjectSectionElements_Fault_SOAPBuilder
    implements SOAPInstanceBuilder {
  private SOAPFaultInfo instance = null;
  private Object detail;
  private int index = -1;

  // Constants for exception members:
  // member details is of type com.velvedex.response.common.soap.SoapResponseServerException
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public SoapManagerFacadeIfc_removeProjectSectionElements_Fault_SOAPBuilder() {
  }


  /**
   * Returns the same gate value, 18, for every index.
   */
  public int memberGateType(int memberIndex) {
    return 18;
  }

  public void construct() { }

  public void setMember(int memberIndex, Object detail) {
    index = memberIndex;
    this.detail = detail;
  }

  /**
   * Only index 0 stores the detail. Without a setMember call the index stays -1 and nothing is
   * set.
   */
  public void initialize() {
    switch (index) {
      case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
        instance.setDetail (this.detail);
        break;
      default:
        break;
    }
  }

  public void setInstance(Object destination) {
    instance = (SOAPFaultInfo) destination;
  }

  public Object getInstance() {
     return instance;
  }
}

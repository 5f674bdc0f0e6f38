/*
 * Holds the detail of a setPOPHost fault when that detail was an unresolved reference at read
 * time, and attaches it to the SOAPFaultInfo afterwards. The fault deserializer creates it through
 * registerWithMemberState at member index 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEmailReaderInterfaceIfc_setPOPHost_Fault_SOAPBuilder implements SOAPInstanceBuilder {
  private SOAPFaultInfo instance = null;
  private Object detail;

  public SoapEmailReaderInterfaceIfc_setPOPHost_Fault_SOAPBuilder() {

  }

  public void setInstance(Object obj) {
    instance = (SOAPFaultInfo)obj;
  }

  public Object getInstance() {
    return instance;
  }

  public int memberGateType(int index) {
    // gates initialization and requires completion
    return 18;
  }

  private int index = -1;

  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public void construct() {

  }

  /**
   * Each call replaces the earlier index and value, so only the last pair reaches initialize.
   */
  public void setMember(int index, Object obj) {
    this.index = index;
    detail = obj;
  }

  /**
   * Acts only when the recorded index is 0. If setMember was never called, the index stays -1 and
   * the detail is left unset.
   */
  public void initialize() {
    switch (index) {
      case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
        instance.setDetail(detail);
        break;
    }
  }
}

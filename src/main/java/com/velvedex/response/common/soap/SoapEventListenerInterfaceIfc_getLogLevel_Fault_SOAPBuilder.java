/*
 * Holds a getLogLevel fault detail that arrived as a forward reference and later attaches it to
 * the SOAPFaultInfo being built. setMember only records the index and value. The detail is copied
 * into the fault later, in initialize, and only for index 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

 public final class SoapEventListenerInterfaceIfc_getLogLevel_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
  private SOAPFaultInfo instance = null;
  private Object detail;
  private int index = -1;// fields
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;// begin of methods
  /**
   * Returns 18 for every index, unlike the struct builders, which reject unknown indexes.
   */
  public int memberGateType(int memberIndex) {
   return 18;
  }
  public void construct() {
  }
  public void setMember(int memberIndex, Object value) {
   index = memberIndex;
   detail = value;
  }
  public void initialize() {
   // An index other than 0, including the initial -1 when setMember never ran, leaves the fault
   // without a detail.
   switch (index) {
   case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
    instance.setDetail(detail);
    break;
   default:
    break;
   }
  }
  public void setInstance(Object instance) {
   this.instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo)instance;
  }
  public Object getInstance() {
   return instance;
  }
 }

/*
 * Finishes a SOAPFaultInfo whose detail was still unresolved while the fault was read. The
 * framework supplies the fault through setInstance, records the resolved detail through setMember,
 * and initialize then copies that detail into the fault.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJabberServiceInterfaceIfc_setAutoStartup_Fault_SOAPBuilder implements SOAPInstanceBuilder {
  
  private SOAPFaultInfo instance =
    (SOAPFaultInfo) null;
  
  private Object detail;
  
  private int index = -1;
  
  public int memberGateType(int memberIndex) {
    switch (memberIndex) {
    default:
      return 18;
    }
  }
  
  public void construct() {
  }
  
  public void setMember(int memberIndex, Object member) {
    // Only records the member; the fault is not touched until initialize runs.
    index = memberIndex;
    detail = member;
  }
  
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  
  public void initialize() {
    // Only index 0 copies the detail; any other index leaves the fault's detail unset, and a fault
    // never given through setInstance causes a NullPointerException here.
    switch (index) {
    case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
      instance.setDetail(detail);
      break;
    }
  }
  
  public void setInstance(Object instance) {
    this.instance = (SOAPFaultInfo) instance;
  }
  
  public Object getInstance() {
    return instance;
  }
}

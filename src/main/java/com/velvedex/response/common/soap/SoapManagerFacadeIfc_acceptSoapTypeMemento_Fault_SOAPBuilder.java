/*
 * Finishes a fault whose detail entry was still pending during deserialization. setMember records
 * the resolved value and its slot, and initialize then copies it into the SOAPFaultInfo supplied
 * through setInstance. Only slot 0, the SoapResponseServerException entry, is applied; any other
 * slot is ignored.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_acceptSoapTypeMemento_Fault_SOAPBuilder implements SOAPInstanceBuilder {

  private SOAPFaultInfo instance = null;
  private Object detail;
  /**
   * Starts at -1, so calling initialize before any setMember falls to the default branch and does
   * nothing.
   */
  private int index = -1;

  /**
   * Returns the same value for every index.
   */
  public int memberGateType(int index) {
        return 18;
  }

  public void construct() {
  }

  public void setMember(int index, Object detail) {
        this.index = index;
        this.detail = detail;
  }

  public void initialize() {
        switch(index) {
        case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
          // Needs setInstance to have been called first; otherwise instance is null here.
          instance.setDetail(detail);
          break;
        default:
          break;
        }
  }

  public void setInstance(Object instance) {

    this.instance = (SOAPFaultInfo)instance;
  }

  public Object getInstance() {
        return instance;
  }

  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}

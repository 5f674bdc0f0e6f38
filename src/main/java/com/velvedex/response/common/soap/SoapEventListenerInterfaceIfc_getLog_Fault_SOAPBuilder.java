/*
 * Sets a deferred detail on a getLog SOAPFaultInfo. setMember records which member arrived and its
 * value, and initialize copies that value into the fault's detail. setInstance must be called
 * before initialize.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEventListenerInterfaceIfc_getLog_Fault_SOAPBuilder implements SOAPInstanceBuilder {
  private SOAPFaultInfo instance = null;
  private Object soapResponseServerException_1;
  /**
   * Starts at -1, so if setMember is never called, initialize matches no case and leaves the
   * detail unset.
   */
  private int index = -1;

  private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public int memberGateType(int index) {
    return 18;
  }

  public void construct() {
  }
  public void setMember(int index, Object value) {

    this.index = index;
    soapResponseServerException_1 = value;

  }
  public void initialize() {

    switch (index) {
      case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX: {
        instance.setDetail(soapResponseServerException_1);
        break;
      }
    }
  }
  public void setInstance(Object obj) {
    instance = (SOAPFaultInfo)obj;
  }
  public Object getInstance() {
    return instance;
  }
}

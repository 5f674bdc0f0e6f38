/*
 * Completes a removeLogSubscriber SOAP fault once its pending exception detail is resolved.
 * setMember records the index and value, and initialize then copies the value into the fault's
 * detail.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_Fault_SOAPBuilder implements SOAPInstanceBuilder {
  public int memberGateType(int i) {
    return 18;
  }

  public void construct() {
  }

  public void setMember(int index,
    Object obj) {
    _index = index;
    _detail = obj;
  }

  public void initialize() {
    // Only index 0 copies the detail. With no setMember call the index stays -1 and the fault is
    // left unchanged, and setInstance must come before this.
    switch (_index) {
      case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
        _instance.setDetail(_detail);
      break;
    }
  }

  public SoapJMSMessageListenerInterfaceIfc_removeLogSubscriber_Fault_SOAPBuilder() {
  }

  public void setInstance(Object obj) {
    _instance = (SOAPFaultInfo)obj;
  }

  public Object getInstance() {
    return _instance;
  }

  private SOAPFaultInfo _instance = null;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  private Object _detail;
  private int _index = -1;
}

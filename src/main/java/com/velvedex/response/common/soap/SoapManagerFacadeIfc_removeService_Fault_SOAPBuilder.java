/*
 * Finishes a removeService fault whose detail arrived as an unresolved reference. setInstance must
 * supply the SOAPFaultInfo before initialize runs. setMember records the index and the value, and
 * initialize copies the value into the fault's detail only for index 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_removeService_Fault_SOAPBuilder implements SOAPInstanceBuilder {
  
  private SOAPFaultInfo       _instance = null;
  private Object              detail;
  /**
   * Stays -1 until setMember is called, so initialize then matches no case and changes nothing.
   */
  private int                 index     = -1;
  
  private static final int               COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX    = 0;
  
  public int memberGateType(int member) {
    return 18;
  }
  
  public void construct() {}
  
  public void setMember(int index, Object value) {
    this.index = index;
    this.detail = value;
  }
  
  public void initialize() {
    switch (index) {
      case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
        _instance.setDetail(this.detail);
        break;
      default:
        break;
    }
  }
  
  public void setInstance(Object instance) {
    this._instance = (SOAPFaultInfo)instance;
  }
  
  public Object getInstance() {
    return _instance;
  }
  
}

/*
 * Completes a getRestrictionClauseForFilter fault whose detail was still an unresolved reference
 * when it was read. The deserializer records the index and value through setMember, and initialize
 * then copies the value into the SOAPFaultInfo given to setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEventBrokerInterfaceIfc_getRestrictionClauseForFilter_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
  private SOAPFaultInfo instance = null;
  private Object detail;
  private int index = -1;


  public int memberGateType(int i) {
    return 18;
  }

   public void construct() {}

  public void setMember(int index, Object value) {
     this.index = index;
     this.detail = value;
  }

  public void initialize() {
    // Only index 0 sets the detail; the starting -1, or any other index, leaves the fault info
    // unchanged.
    switch (index) {
      case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
        instance.setDetail(detail);
        break;
    }
  }

  public void setInstance(Object obj) {
   this.instance = (SOAPFaultInfo)obj;
  }

  public Object getInstance() {
    return instance;
  }

  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}

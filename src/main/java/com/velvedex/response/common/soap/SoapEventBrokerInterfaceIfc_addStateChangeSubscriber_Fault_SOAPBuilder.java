/*
 * Finishes a SOAPFaultInfo whose detail was deferred during deserialization. setMember only
 * records the index and the value. initialize later copies that value into the fault's detail, and
 * only when the index is 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPBuilder implements SOAPInstanceBuilder {

  public int memberGateType(int i) {
    return 18;
  }

  public void construct() {
  }

  public void setMember(int i, Object obj) {
    index = i;
    detail = obj;
  }

  public void initialize() {
    switch (index) {
      case 0: 
        instance.setDetail(detail);
        break;
    }
  }

  public void setInstance(Object obj) {
    instance = (SOAPFaultInfo) obj;
  }

  public Object getInstance() {
    return instance;
  }

  private SOAPFaultInfo instance;

  private Object detail;

  private int index;

  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public SoapEventBrokerInterfaceIfc_addStateChangeSubscriber_Fault_SOAPBuilder() {
    instance = null;
    // -1 marks that no member has been recorded, so initialize does nothing if setMember never
    // ran.
    index = -1;
  }
}

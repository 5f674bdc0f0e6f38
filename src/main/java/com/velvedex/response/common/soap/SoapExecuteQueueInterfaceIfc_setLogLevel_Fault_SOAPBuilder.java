/*
 * Holds a fault detail whose value was still unresolved during reading, and stores it on the
 * SOAPFaultInfo once it is set. setInstance must supply the fault before initialize runs;
 * setMember records which member and value arrived.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapExecuteQueueInterfaceIfc_setLogLevel_Fault_SOAPBuilder implements SOAPInstanceBuilder {
  
  /**
   * Constructs a new instance.
   */
  public SoapExecuteQueueInterfaceIfc_setLogLevel_Fault_SOAPBuilder() {
  }
  
  private SOAPFaultInfo instance = null;
  private Object detail;
  private int index = -1;
  private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;
  
  public void construct() {
  }
  
  /**
   * Only the last call is kept; an earlier index and value are overwritten.
   */
  public void setMember(int index, Object value) {
    this.index = index;
    this.detail = value;
  }
  
  public void initialize() {
    switch (index) {
      case 0:
        // Index 0 is the index the fault serializer registers for the server exception detail.
        instance.setDetail(detail);
        break;
    }
  }
  
  public int memberGateType(int index) {
    return 18;
  }
  
  public void setInstance(Object object) {
    this.instance = (SOAPFaultInfo) object;
  }
  
  public Object getInstance() {
    return this.instance;
  }
  
}

/*
 * Completes a SOAP fault for addStateChangeSubscriber once its pending detail value is ready.
 * setInstance supplies the SOAPFaultInfo, setMember records the value and its index, and
 * initialize copies the value into the fault as its detail.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_Fault_SOAPBuilder implements SOAPInstanceBuilder {

  private SOAPFaultInfo instance = null;
  private Object detail; 
  private int index = -1;

  private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

  public SoapExecuteQueueInterfaceIfc_addStateChangeSubscriber_Fault_SOAPBuilder() {
  }

  public int memberGateType(int memberIndex) {
    // gates initialization, requires completion
    return 18;
  }

  public void construct() {
  }

  public void setMember(int index, Object member) {
    this.index = index;
    this.detail = member;
  }

  public void initialize() {
    // Only index 0 sets the detail. Any other index, including the initial -1 when setMember never
    // ran, leaves the fault unchanged.
    switch(index) {
      case SOAP_RESPONSE_SERVER_EXCEPTION_INDEX :
        instance.setDetail(detail);
        break;
    }
  }

  public void setInstance(Object instance) {
    this.instance = (SOAPFaultInfo)instance;
  }

  public Object getInstance() {
    return instance;
  }


}

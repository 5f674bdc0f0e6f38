/*
 * Builder for a getLog fault whose SoapResponseServerException detail is not ready yet. setMember
 * records the detail and its index, and initialize later copies the detail into the SOAPFaultInfo
 * given through setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapExecuteQueueInterfaceIfc_getLog_Fault_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private SOAPFaultInfo instance = null;
  private Object detail;
  private int index = -1;

  private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

  public int memberGateType(int memberIndex)
  {
    // Every member index reports gate type 18.
    return 18;
  }

  public void construct() {  } 
  public void setMember(int memberIndex, Object memberInstance) {
    this.index = memberIndex;
    this.detail = memberInstance;
  }

  public void initialize() {
    // Only index 0 copies the detail. Without a setMember call the index stays -1, and the fault
    // info is left untouched.
    switch (this.index) {
    case 0:
      this.instance.setDetail(this.detail);
    }
  }

  public void setInstance(Object instance) {
    this.instance = ((SOAPFaultInfo)instance); } 
  public Object getInstance() {
    return this.instance;
  }
}

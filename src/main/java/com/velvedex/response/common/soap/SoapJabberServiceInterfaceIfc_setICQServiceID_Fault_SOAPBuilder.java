/*
 * Finishes a SOAP fault whose detail arrived as an unresolved reference. The fault deserializer
 * hands this builder the SOAPFaultInfo, and once the value resolves it is stored as that fault's
 * detail.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJabberServiceInterfaceIfc_setICQServiceID_Fault_SOAPBuilder implements SOAPInstanceBuilder {
  private SOAPFaultInfo instance = null;
  private Object detail;
  private int index = -1;
  private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

  public int memberGateType(int memberIndex) {
    return 18;
  }
  
  public void construct() {
    return;
  }

  public void setMember(int memberIndex, Object member) {
    index = memberIndex;
    detail = member;
  }

  /**
   * Only index 0 copies the detail. With the initial -1, or any other index, nothing happens.
   * setInstance must have been called before this.
   */
  public void initialize() {
    switch (index) {
      case SOAP_RESPONSE_SERVER_EXCEPTION_INDEX:
        instance.setDetail(detail);
        break;
    }
  }

  public void setInstance(Object obj) {instance = (SOAPFaultInfo)obj;}
  public Object getInstance() {return instance;}
}

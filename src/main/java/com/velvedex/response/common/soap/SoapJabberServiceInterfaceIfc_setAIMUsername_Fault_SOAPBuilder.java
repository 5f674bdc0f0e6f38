/*
 * Attaches a deferred fault detail to a SOAPFaultInfo once that detail resolves. setMember records
 * the index and value, and initialize copies the value into the fault's detail.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJabberServiceInterfaceIfc_setAIMUsername_Fault_SOAPBuilder implements SOAPInstanceBuilder
{
  /**
   * Starts at -1, so initialize does nothing unless setMember has supplied index 0.
   */
  private int index = -1;
  private SOAPFaultInfo instance = null;
  private Object detail;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public SoapJabberServiceInterfaceIfc_setAIMUsername_Fault_SOAPBuilder() {
  }

  /**
   * Returns the same value whatever the index.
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
    switch (index) {
      case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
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

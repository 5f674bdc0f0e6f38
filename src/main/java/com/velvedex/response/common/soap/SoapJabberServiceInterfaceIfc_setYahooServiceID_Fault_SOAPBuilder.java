/*
 * Completes a SOAPFaultInfo for setYahooServiceID whose detail value was still pending during
 * reading. setMember records the member index and value, and initialize then copies the value into
 * the fault's detail.
 */
package com.velvedex.response.common.soap;

public final class SoapJabberServiceInterfaceIfc_setYahooServiceID_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
  private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
  public int memberGateType(int index) {
    return 18;
  }

  public void setInstance(Object obj) {
    instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo)obj;
  }

  public Object getInstance() {
    return instance;
  }

  public void construct() {
  }

  public void setMember(int index, Object obj) {
    this.index = index;
    detail = obj;
  }

  private int index = -1;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  public void initialize() {
    // Only index 0 sets the detail. If setMember never ran, index is still -1 and nothing is
    // copied.
    switch (index) {
      case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
        {
          instance.setDetail(detail);
          break;
        }
    }
  }

  private Object detail;
}

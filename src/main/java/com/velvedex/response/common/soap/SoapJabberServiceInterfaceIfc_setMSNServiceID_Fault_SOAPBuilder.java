/*
 * Completes a fault's detail when the server exception entry was deferred during deserialization.
 * setMember only records the index and value. initialize then copies that value into the
 * SOAPFaultInfo supplied through setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJabberServiceInterfaceIfc_setMSNServiceID_Fault_SOAPBuilder
    implements SOAPInstanceBuilder {

  //member index values
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX =
      0;

  //Exception instance
  private SOAPFaultInfo instance = null;

  private Object detail;

  private int index = -1;

  public int memberGateType(int memberIndex) {
    // Every index gets the same gate code.
    return 18;
  }

  public void construct() {
  }

  public void setMember(int memberIndex, Object memberObject) {
    index = memberIndex;
    detail = memberObject;
  }

  /**
   * Only index 0 is handled; any other recorded index leaves the fault detail unset.
   */
  public void initialize() {
    switch (index) {
      case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
        instance.setDetail(detail);
        break;
    }
  }

  public void setInstance(Object ex) {
    instance = (SOAPFaultInfo) ex;
  }

  public Object getInstance() {
    return instance;
  }
}

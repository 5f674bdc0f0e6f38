/*
 * Completes a SOAPFaultInfo whose detail was still pending when the fault was read. setInstance
 * supplies the fault, and setMember records the detail value and its index. initialize then copies
 * the detail into the fault only when the index is 0; any other index leaves the fault unchanged.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEventBrokerInterfaceIfc_isRunning_Fault_SOAPBuilder
    implements SOAPInstanceBuilder
{
  /**
   * Null until setInstance runs; initialize with index 0 dereferences it.
   */
  private SOAPFaultInfo instance = null;

  private Object detail;
  /**
   * -1 marks that no member has been set yet, so initialize does nothing.
   */
  private int index = -1;


  // ----- individual state --------------------------------------------------

  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;


  // ----- SOAPInstanceBuilder methods ---------------------------------------

  public int memberGateType( int index) {
    // Every index, known or not, gets the same gate type.
    switch (index) {
        case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
          return 18;
    default:
        return 18;
    }
  }

  public void construct() {
  }

  /**
   * Only the latest call is kept; a second call overwrites both index and value.
   */
  public void setMember(int index, Object value) {
    this.index = index;
    this.detail = value;
  }

  public void initialize() {
    switch( index) {
        case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
          instance.setDetail(detail);
          break;
    default:
        break;
    }
  }

  public void setInstance(Object instance) {
    this.instance = (SOAPFaultInfo) instance;
  }

  public Object getInstance() {
    return instance;
  }

}

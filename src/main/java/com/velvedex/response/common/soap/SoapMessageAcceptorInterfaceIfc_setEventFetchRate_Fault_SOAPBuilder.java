/*
 * Finishes a fault info whose detail was an unresolved multi-ref. setMember records which member
 * arrived and its value, and initialize then copies that value into the fault info's detail.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapMessageAcceptorInterfaceIfc_setEventFetchRate_Fault_SOAPBuilder implements SOAPInstanceBuilder {

  private SOAPFaultInfo instance = null;
  private Object detail;
  /**
   * Stays -1 until setMember runs, so initialize does nothing in that case.
   */
  private int index = -1;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  /**
   * Returns 18 for every member index.
   */
  public int memberGateType( int member) {
    return 18;
  }

  public void construct() {
  }

  /**
   * Records only the last member and value given; it writes nothing until initialize runs.
   */
  public void setMember(int member, Object val) {
    index = member;
    detail = val;
  }

  /**
   * Only index 0 sets the detail. setInstance must already have supplied the fault info, or this
   * call dereferences null.
   */
  public void initialize() {
    switch (index) {
      case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
        instance.setDetail(detail);
        break;
    }
  }

  public void setInstance( Object obj) {
    instance = (SOAPFaultInfo) obj;
  }

  public Object getInstance() {
    return (Object) instance;
  }
}

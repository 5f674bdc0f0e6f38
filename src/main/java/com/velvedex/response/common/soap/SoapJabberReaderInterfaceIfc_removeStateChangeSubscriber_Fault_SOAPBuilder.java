/*
 * Completes a SOAPFaultInfo whose detail was a pending reference when the fault was read.
 * setMember records the index and value it is given. initialize then copies that value into the
 * fault's detail, but only when the index is 0. Any other index, including the starting -1, leaves
 * the detail unchanged.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/**
 * SOAP deserialization state for exception
 *
 */
public final class SoapJabberReaderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPBuilder implements SOAPInstanceBuilder {
  /**
   * Returns 18 for every index; unlike the request builders, it never rejects one.
   */
  public int memberGateType(int i) {
    return 18;
  }

  public void construct() {
  }

  public void setMember(int i, Object obj) {
    index = i;
    detail = obj;
  }

  /**
   * setInstance must come first, or index 0 dereferences a null instance.
   */
  public void initialize() {
    switch(index) {
      case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
        instance.setDetail(detail);
        break;

      default:
        break;
    }
  }

  public void setInstance(Object obj) {
    instance = (SOAPFaultInfo)obj;
  }

  public Object getInstance() {
    return (Object)instance;
  }
  private SOAPFaultInfo instance = null;
  private Object detail;
  private int index = -1;
  private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}

/*
 * Completes a getNSContext SOAPFaultInfo whose detail was deferred while reading. setMember only
 * records the member index and its value. initialize then copies that value into the fault's
 * detail, provided setInstance has already supplied the fault.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEventListenerInterfaceIfc_getNSContext_Fault_SOAPBuilder implements SOAPInstanceBuilder {
  private SOAPFaultInfo instance = null;
  private Object soapResponseServerException_1;
  /**
   * The index remains -1 until setMember runs. If initialize is called before that, it leaves the
   * fault's detail untouched.
   */
  private int index = -1;

  private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public int memberGateType(int index) {
    return 18;
  }

  public void construct() {
  }
  public void setMember(int index, Object value) {

    this.index = index;
    soapResponseServerException_1 = value;

  }
  public void initialize() {

    switch (index) {
      case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX: {
        instance.setDetail(soapResponseServerException_1);
        break;
      }
    }
  }
  public void setInstance(Object obj) {
    instance = (SOAPFaultInfo)obj;
  }
  public Object getInstance() {
    return instance;
  }
}

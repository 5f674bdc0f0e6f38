/*
 * Holds a SOAP fault whose detail member could not be finished at once, so that the detail can be
 * attached later. setInstance must supply the SOAPFaultInfo before initialize runs; otherwise
 * initialize throws NullPointerException when the stored index is 0. Only one member is kept, and
 * each setMember call overwrites the last one.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEventBrokerInterfaceIfc_addLogSubscriber_Fault_SOAPBuilder implements SOAPInstanceBuilder {

  public SoapEventBrokerInterfaceIfc_addLogSubscriber_Fault_SOAPBuilder() {
  }

  private SOAPFaultInfo instance = null;
  private Object detail;
  /**
   * -1 means no member has been set yet; initialize then leaves the fault untouched.
   */
  private int index = -1;

  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  /**
   * Returns the same value, 18, for every member index.
   */
  public int memberGateType(int memberIndex) {
     return 18;
  }

  public void construct() {
  }

  /**
   * Keeps only the latest index and value; an earlier call is overwritten.
   */
  public void setMember(int index, Object state) {
    this.index = index;
    this.detail = state;
  }

  public void initialize(){
    // Only index 0 attaches the detail; any other index, including the initial -1, does nothing.
    switch (index) {
      case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
        instance.setDetail(detail);
        break;
      default:
        break;
    }
  }

  public void setInstance(Object o){
    instance = (SOAPFaultInfo)o;
  }

  public Object getInstance(){
    return instance;
  }

}

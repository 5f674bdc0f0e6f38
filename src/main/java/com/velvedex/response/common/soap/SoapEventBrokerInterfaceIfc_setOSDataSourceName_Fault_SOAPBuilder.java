/*
 * Finishes a SOAP fault whose detail was still pending when the fault was read. setMember records
 * the finished detail with its index, and initialize copies it into the SOAPFaultInfo that
 * setInstance supplied. setInstance must therefore come before initialize.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEventBrokerInterfaceIfc_setOSDataSourceName_Fault_SOAPBuilder implements SOAPInstanceBuilder {
  private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
  // -- field declaration --
  private Object detail;
  // -- index field --
  private int index= -1;

  private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  // -- weird interface methods --
  public int memberGateType(int memberIndex) {
    // Returns the same fixed value for every index.
    return 18;
  }
  // -- construct --
  public void construct() {
  }
  // -- member setter method --
  public void setMember(int memberIndex, Object value) {
      // Only records the index and value, leaving the decision to initialize. A second call
      // overwrites the first.
      index = memberIndex;
      this.detail= value;
  }
  // -- object initialize method --
  public void initialize() {
      // Only index 0 sets the detail. The starting -1, or any other index, leaves the fault
      // unchanged.
      switch (index) {
        case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
          instance.setDetail(detail);
          break;
      }
  }
  public void setInstance(Object obj) {
    instance = (SOAPFaultInfo) obj;
  }

  public Object getInstance() {
    return instance;
  }

}

/*
 * Places a deferred fault detail into a SOAPFaultInfo once it has been fully read, keeping the
 * value until initialize applies it.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEmailSenderInterfaceIfc_stopRunning_Fault_SOAPBuilder
    implements SOAPInstanceBuilder {

  private SOAPFaultInfo instance = null;
  private Object detail;
  private int index = -1;

  public SoapEmailSenderInterfaceIfc_stopRunning_Fault_SOAPBuilder() {
  }

  /**
   * Returns the same gate type for every member index.
   */
  public int memberGateType(int i) {
    return 18;
  }

  public void construct() {
  }

  /**
   * Only records the index and value; they are applied to the fault in initialize.
   */
  public void setMember(int i, Object obj) {
    index = i;
    detail = obj;
  }

  /**
   * Only index 0 sets the detail. Any other recorded index, including the initial -1 when
   * setMember was never called, leaves the fault untouched. setInstance must have been called
   * first.
   */
  public void initialize() {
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

  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}

/*
 * Attaches a pending SoapResponseServerException detail to a stopRunning SOAPFaultInfo once it has
 * been decoded. setMember only records the index and value. The detail is copied onto the fault in
 * initialize, and only for index 0, so setInstance must be called before initialize.
 */
package com.velvedex.response.common.soap;

public final class SoapJabberReaderInterfaceIfc_stopRunning_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

  private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
  private Object detail;
  private int index = -1;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public SoapJabberReaderInterfaceIfc_stopRunning_Fault_SOAPBuilder() {
  }

  public int memberGateType(int memberIndex) {
    // The same gate value is returned for every index.
    return 18;
  }

  public void construct() {
  }

  public void setMember(int memberIndex, Object value) {
    index = memberIndex;
    detail = value;
  }

  public void initialize() {
    // Any other recorded index, including the initial -1 when setMember was never called, leaves
    // the fault untouched.
    switch(index) {
      case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
        instance.setDetail(detail);
        break;
      default:break;
    }
  }

  public void setInstance(Object value) {
    instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo)value;
  }

  public Object getInstance() {
    return instance;
  }
}

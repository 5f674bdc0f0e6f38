/*
 * Attaches a fault detail that was still pending during reading to its SOAPFaultInfo. setMember
 * only records the index and value, and initialize later copies the value into the fault's detail
 * when the index is 0.
 */
package com.velvedex.response.common.soap;

public final class SoapEmailReaderInterfaceIfc_getLogLevel_Fault_SOAPBuilder
    implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

  public SoapEmailReaderInterfaceIfc_getLogLevel_Fault_SOAPBuilder() {
  }

  public int memberGateType(int idx) {
    return 18;
  }

  public void construct() {
  }

  public void setMember(int index, Object obj) {
    this.index = index;
    this.obj = obj;
  }

  /**
   * index starts at -1, so calling this before setMember changes nothing.
   */
  public void initialize() {
    switch (index) {
    case SOAPRESPONSESERVEREXCEPTION_INDEX:
      instance.setDetail(obj);
      break;
    }
  }

  public void setInstance(Object instance) {
    this.instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo) instance;
  }

  public Object getInstance() {
    return instance;
  }

  private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;

  private Object obj;

  private int index = -1;

  private static final int SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

}

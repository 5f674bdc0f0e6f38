/*
 * Attaches a fault detail that was still pending during deserialization to its SOAPFaultInfo.
 * setMember only records the index and value. initialize copies the value into the fault when the
 * index is 0, matching the fault serializer's constant. If setMember was never called, the index
 * stays -1 and the fault is left untouched. setInstance must come before initialize.
 */
package com.velvedex.response.common.soap;

public final class SoapJabberServiceInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
  public int memberGateType(int index) {
    return 18;
  }



  public void construct() {
  }

  public void setMember(int index, Object obj) {
    this.index= index;
    detail= obj;
  }

  private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
  // Detail objects and index stored during callbacks.
  private Object detail;
  private int index = -1;

  /*
   * Assign Detail objects back to the SOAPFaultInfo object.
   */
  public void initialize() {
    // Only index 0 is handled; any other recorded index leaves the fault's detail unset.
    switch(index) {
      case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
        this.instance.setDetail(detail);
        break;
    }
  }

  public void setInstance(Object obj) {
    this.instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo)obj;
  }

  public Object getInstance() {
    return instance;
  }
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}

/*
 * Holds back the detail of a removeStateChangeSubscriber fault until it is resolved. setMember
 * records the value and its index, and initialize then sets the value on the SOAPFaultInfo given
 * earlier by setInstance.
 */
package com.velvedex.response.common.soap;

public final class SoapEmailSenderInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {
  private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
  private Object detail;
  private int index = -1;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  
  
  public int memberGateType(int index) {
    // Returns the same constant for every index and ignores the argument.
    return 18;
  }
  
  public void construct(){}
  
  
  public void setMember(int index, java.lang.Object obj) {
    this.index = index;
    detail = obj;
  }
  
  public void initialize() {
    // While the index is still the initial -1, no case matches and the detail stays unset.
    switch ( index )
    {
      case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX: {
        instance.setDetail( detail );
        break;
      }
    }
  }
  
  public void setInstance(java.lang.Object obj) {
    instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo)obj;
  }
  
  public java.lang.Object getInstance() {
    return instance;
  }
}

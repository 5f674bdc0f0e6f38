/*
 * Completes a SOAPFaultInfo whose detail could not be read at once. The fault serializer registers
 * this builder, the detail value arrives through setMember, and initialize then stores that value
 * on the fault info supplied through setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEventListenerInterfaceIfc_addLogSubscriber_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder {

  // same gate flags for every member
  public int memberGateType(int index){
    return 18;
  }

  public void construct(){
  }

  private SOAPFaultInfo instance=null;
  private int index=-1;
  private java.lang.Object detail;

  public void setMember(int index, java.lang.Object value){
    this.index=index;
    detail=value;
  }

  public void initialize(){
    switch(index){

      case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
        // Only index 0 copies the detail; any other index leaves the fault info unchanged.
        instance.setDetail(detail);
        break;
    default:
      break;
    }
  }

  public void setInstance(java.lang.Object instance){
    this.instance=(com.sun.xml.rpc.soap.message.SOAPFaultInfo)instance;
  }

  public java.lang.Object getInstance(){
    return instance;
  }

  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX=0;
}

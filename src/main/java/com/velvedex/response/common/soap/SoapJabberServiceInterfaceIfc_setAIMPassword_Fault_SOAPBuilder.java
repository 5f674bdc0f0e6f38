/*
 * Stores whatever setMember receives and applies it only when initialize runs with a recorded
 * member index of 0. setInstance must supply the fault info before then, or initialize throws
 * NullPointerException at index 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/**
 * Holds a deserialized fault detail and sets it on the SOAPFaultInfo
 * instance once that instance is available.
 */
public final class SoapJabberServiceInterfaceIfc_setAIMPassword_Fault_SOAPBuilder implements SOAPInstanceBuilder {

  private SOAPFaultInfo instance = null;
  private Object detail;
  private int index = -1;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public SoapJabberServiceInterfaceIfc_setAIMPassword_Fault_SOAPBuilder(){}

  /**
   * Returns the same gate type for every index.
   */
  public int memberGateType(int memberIndex){
    return  18;
  }

  public void construct(){
  }

  /**
   * Only the last call is kept, because each call overwrites both the index and the detail.
   */
  public void setMember(int index, Object obj){
    this.index = index;
    this.detail = obj;
  }

  /**
   * Index -1 means setMember never ran; that value and any index other than 0 leave the fault info
   * untouched.
   */
  public void initialize(){
    switch(index){
      case -1:
        break;
      case 0:
        instance.setDetail(detail);
        break;
      default:
        break;
    }
  }

  public void setInstance(Object obj){
    this.instance = (SOAPFaultInfo)obj;
  }

  public Object getInstance(){
    return this.instance;
  }
}

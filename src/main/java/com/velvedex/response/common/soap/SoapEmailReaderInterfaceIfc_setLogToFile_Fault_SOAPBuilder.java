/*
 * Collects the detail value of a fault whose detail could not be resolved during parsing, and
 * stores it on the fault info once the runtime finishes.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEmailReaderInterfaceIfc_setLogToFile_Fault_SOAPBuilder implements SOAPInstanceBuilder{

  private SOAPFaultInfo instance = null;
  private Object detail;
  /**
   * Starts at -1 so that initialize does nothing unless setMember has supplied index 0.
   */
  private int index = -1;

  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public int memberGateType(int memberIndex) {
    return 18;
  }

  public void construct(){
  }


public void setMember(int index,
                      Object member) {
  this.index = index;
  this.detail = member;
}

  public void initialize(){
    switch(index){
      case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
      instance.setDetail(detail);
      break;
    }
  }

  public void setInstance(Object inst) {
    instance = (SOAPFaultInfo)inst;
  }

  public Object getInstance() {
    return instance;
  }

}

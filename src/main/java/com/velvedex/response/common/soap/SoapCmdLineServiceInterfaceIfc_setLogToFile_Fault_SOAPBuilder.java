/*
 * Sets a deferred fault detail on a SOAPFaultInfo once the referenced value has been resolved.
 * setMember only records the index and the value. initialize applies them, setting the detail only
 * for index 0, the server exception, and ignoring any other index. setInstance must be called
 * before initialize, or initialize fails on the null instance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/**
 * This class builds fault object.
 **/

public final class SoapCmdLineServiceInterfaceIfc_setLogToFile_Fault_SOAPBuilder implements SOAPInstanceBuilder {
  
  private SOAPFaultInfo instance = null;

  private Object detail;
  private int index = -1;

  // constants

  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public SoapCmdLineServiceInterfaceIfc_setLogToFile_Fault_SOAPBuilder() {
  }

  public int memberGateType(int memberIndex) {
    return 18;
  }

  // This construct does nothing

  public void construct() {
  }

  public void setMember(int memberIndex, Object object) {
    index = memberIndex;
    detail = object;
  }

  public void initialize() {
    switch (index) {
    case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
      instance.setDetail(detail);
      break;
    default:
      // do nothing
    }
  }

  public void setInstance(Object object) {
    instance = (SOAPFaultInfo) object;
  }

  public Object getInstance() {
    return instance;
  }
}

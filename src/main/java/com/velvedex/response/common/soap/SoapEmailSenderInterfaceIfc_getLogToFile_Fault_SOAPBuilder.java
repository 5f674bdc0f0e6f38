/*
 * setInstance must receive the SOAPFaultInfo before initialize runs, because initialize writes the
 * stored detail into that instance. construct does nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/** Builder class that stores the deserialized detail object and,
 *  during the initialize phase, sets it as the detail of the fault.
 */

public final class SoapEmailSenderInterfaceIfc_getLogToFile_Fault_SOAPBuilder
  implements SOAPInstanceBuilder {
  
  private SOAPFaultInfo instance = null;
  
  private Object detail;
  
  /**
   * Starts at -1, meaning setMember has not run yet; in that case initialize leaves the fault
   * unchanged.
   */
  private int index = -1;
  
  private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;
  
  public SoapEmailSenderInterfaceIfc_getLogToFile_Fault_SOAPBuilder() {
  }
  
  /**
   * Returns the same fixed gate code for every index.
   */
  public int memberGateType(int index) {
    return 18;
  }
  
  public void construct() {
  }
  
  public void setMember(int index, Object detail) {
    this.index = index;
    this.detail = detail;
  }
  
  /**
   * Only index 0 sets the detail; any other index, or -1, leaves the fault as it is.
   */
  public void initialize() {
    switch (index) {
      case SOAP_RESPONSE_SERVER_EXCEPTION_INDEX :
      instance.setDetail(detail);
      break;
    }
  }
  
  public void setInstance(Object inst) {
    instance = (SOAPFaultInfo) inst;
  }
  
  public Object getInstance() {
    return instance;
  }
}

/*
 * Completes a fault's detail when the detail value only became available later in deserialization:
 * the framework records it through setMember, and initialize then copies it into the fault info
 * given by setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_isProjectChangedWithUpdate_Fault_SOAPBuilder implements SOAPInstanceBuilder {
  private SOAPFaultInfo instance = null;
  
  private Object detail;
  
  private int index = -1;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  
  public SoapManagerFacadeIfc_isProjectChangedWithUpdate_Fault_SOAPBuilder() {}
  
  /**
   * Returns the same value for any member index.
   */
  public int memberGateType(int i) {
    return 18;
  }
  




  public void construct() {}
  




  public void setMember(int i, Object value)
  {
    // Only the most recent index and value are kept.
    index = i;
    detail = value;
  }
  
  public void initialize() {
    switch (index) {
    // Index 0 is the only detail member. Any other index, including the starting -1, leaves the
    // fault unchanged.
    case 0: 
      instance.setDetail(detail);
      break;
    default: 
      break;
    }
  }
  
  public void setInstance(Object obj)
  {
    instance = (SOAPFaultInfo)obj;
  }
  
  public Object getInstance() {
    return instance;
  }
}

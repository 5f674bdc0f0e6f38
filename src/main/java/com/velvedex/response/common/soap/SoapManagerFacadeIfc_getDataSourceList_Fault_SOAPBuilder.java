/*
 * Collects the detail object of a getDataSourceList fault and applies it to the fault info once
 * initialize is called. setMember only records the index and value. initialize copies the value
 * onto the fault info only for index 0, so nothing happens before setMember is called, since the
 * index starts at -1.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_getDataSourceList_Fault_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private SOAPFaultInfo instance = null;
  private Object detail;
  private int index = -1;
  private static final int RESPONSE_SERVER_EXCEPTION_INDEX = 0;
  
  public SoapManagerFacadeIfc_getDataSourceList_Fault_SOAPBuilder() {}
  
  /**
   * Returns the same gate type for every index, with no range check.
   */
  public int memberGateType(int memberIndex) { return 18; }
  
  public void construct() {}
  
  public void setMember(int index, Object detail) {
    this.index = index;
    this.detail = detail;
  }
  
  /**
   * Any index other than 0 leaves the fault info unchanged; setInstance must have been called
   * first for index 0.
   */
  public void initialize() {
    switch (this.index) {
    case 0: 
      this.instance.setDetail(this.detail); break;
    }
  }
  
  public void setInstance(Object instance) { this.instance = ((SOAPFaultInfo)instance); }
  
  public Object getInstance() {
    return this.instance;
  }
}

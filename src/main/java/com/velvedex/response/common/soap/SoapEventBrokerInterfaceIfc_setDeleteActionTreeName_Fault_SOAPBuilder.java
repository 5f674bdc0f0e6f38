/*
 * Completes a setDeleteActionTreeName SOAP fault once its detail value has been resolved after
 * parsing. setMember only records the index and the value. initialize then copies the value into
 * the fault's detail when the index is 0. setInstance must therefore come before initialize, or
 * the copy has no fault to write to.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_Fault_SOAPBuilder implements SOAPInstanceBuilder
{
  private SOAPFaultInfo instance = null;
  private Object detail;
  /**
   * Stays -1 until setMember runs; in that case initialize matches no case and leaves the fault
   * untouched.
   */
  private int index = -1;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  
  public SoapEventBrokerInterfaceIfc_setDeleteActionTreeName_Fault_SOAPBuilder() {}
  
  /**
   * Returns 18 for every index.
   */
  public int memberGateType(int memberIndex)
  {
    return 18;
  }
  
  public void construct() {}
  
  public void setMember(int memberIndex, Object value)
  {
    index = memberIndex;
    detail = value;
  }
  
  public void initialize()
  {
    switch (index) {
    case 0: 
      instance.setDetail(detail);
      break;
    }
    
  }
  
  public void setInstance(Object obj)
  {
    instance = ((SOAPFaultInfo)obj);
  }
  
  public Object getInstance() { return instance; }
}

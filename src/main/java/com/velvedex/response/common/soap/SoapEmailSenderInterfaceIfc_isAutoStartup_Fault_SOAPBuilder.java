/*
 * Sets the detail of a SOAPFaultInfo once the deferred detail of the isAutoStartup fault has been
 * read. setMember only records the index and value; initialize then applies the value to the fault
 * given by setInstance, and only when the index is 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEmailSenderInterfaceIfc_isAutoStartup_Fault_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private SOAPFaultInfo instance = null;
  private Object detail;
  private int index = -1;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  
  public SoapEmailSenderInterfaceIfc_isAutoStartup_Fault_SOAPBuilder() {}
  
  /**
   * The same gate type is returned for every index.
   */
  public int memberGateType(int idx) { return 18; }
  

  public void construct() {}
  
  public void setMember(int index, Object detail)
  {
    this.index = index;
    this.detail = detail;
  }
  

  /**
   * Needs setInstance first; an index other than 0, including the starting -1, leaves the fault
   * unchanged.
   */
  public void initialize()
  {
    switch (this.index)
    {
    case 0: 
      this.instance.setDetail(this.detail);
      break;
    }
  }
  
  public void setInstance(Object instance)
  {
    this.instance = ((SOAPFaultInfo)instance);
  }
  
  public Object getInstance()
  {
    return this.instance;
  }
}

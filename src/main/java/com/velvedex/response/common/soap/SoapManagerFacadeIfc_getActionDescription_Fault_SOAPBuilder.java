/*
 * Builder for a getActionDescription SOAP fault whose detail arrives as a pending reference.
 * setMember only records the index and value, and initialize later copies the value into the
 * SOAPFaultInfo given by setInstance, as its detail.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_getActionDescription_Fault_SOAPBuilder implements SOAPInstanceBuilder
{
  private SOAPFaultInfo instance = null;
  
  private Object detail;
  
  private int index = -1;
  




  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  




  public SoapManagerFacadeIfc_getActionDescription_Fault_SOAPBuilder() {}
  




  /**
   * Returns gate type 18 for every index.
   */
  public int memberGateType(int memberIndex)
  {
    return 18;
  }
  

  public void construct() {}
  

  public void setMember(int memberIndex, Object memberObject)
  {
    index = memberIndex;
    detail = memberObject;
  }
  




  /**
   * Only index 0 applies the detail; the default index of -1, left when setMember never ran,
   * changes nothing.
   */
  public void initialize()
  {
    switch (index)
    {
    case 0: 
      instance.setDetail(detail);
    }
    
  }
  






  public void setInstance(Object instance)
  {
    this.instance = ((SOAPFaultInfo)instance);
  }
  
  public Object getInstance() { return instance; }
}

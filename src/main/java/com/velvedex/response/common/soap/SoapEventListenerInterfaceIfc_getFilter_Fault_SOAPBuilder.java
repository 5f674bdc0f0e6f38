/*
 * Holds the detail of a getFilter fault until its reference is resolved, then stores it on the
 * SOAPFaultInfo supplied through setInstance. setMember only records the index and the value, and
 * initialize applies them for index 0 alone. So with no setMember call (index still -1), nothing
 * is set.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEventListenerInterfaceIfc_getFilter_Fault_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private SOAPFaultInfo instance = null;
  private Object detail;
  private int index = -1;
  
  public SoapEventListenerInterfaceIfc_getFilter_Fault_SOAPBuilder() {}
  
  public int memberGateType(int memberIndex)
  {
    return 18;
  }
  
  public void construct() {}
  
  public void setMember(int memberIndex, Object detail)
  {
    this.index = memberIndex;
    this.detail = detail;
  }
  
  public void initialize()
  {
    switch (index)
    {
    case 0: 
      instance.setDetail(detail);
    }
  }
  
  public void setInstance(Object obj)
  {
    instance = ((SOAPFaultInfo)obj);
  }
  
  public Object getInstance()
  {
    return instance;
  }
  
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}

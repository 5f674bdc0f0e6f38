/*
 * Completes a SOAPFaultInfo once its fault detail, deferred during reading, becomes available.
 * setMember only records the index and value. The copy into the fault happens in initialize.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJabberServiceInterfaceIfc_setSSL_Fault_SOAPBuilder implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder
{
  private SOAPFaultInfo instance = null;
  private Object detail;
  private int index = -1;
  
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  
  /**
   * Every member index gives gate type 18.
   */
  public int memberGateType(int index) { return 18; }
  
  public void construct() {}
  
  public void setMember(int index, Object value)
  {
    this.index = index;
    detail = value;
  }
  
  public void initialize()
  {
    // Only index 0, the SoapResponseServerException detail, is copied. The -1 start value or any
    // other index leaves the fault's detail unset.
    switch (index)
    {
    case 0: 
      instance.setDetail(detail);
      break;
    }
    
  }
  
  public void setInstance(Object obj) { instance = ((SOAPFaultInfo)obj); }
  
  public Object getInstance() {
    return instance;
  }
}

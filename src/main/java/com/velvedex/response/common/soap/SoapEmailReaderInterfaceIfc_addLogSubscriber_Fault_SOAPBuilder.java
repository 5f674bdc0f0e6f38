/*
 * Completes a SOAPFaultInfo whose detail was resolved after the fault itself: it keeps the member
 * handed in and, on initialize, sets that member as the fault's detail.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEmailReaderInterfaceIfc_addLogSubscriber_Fault_SOAPBuilder
  implements SOAPInstanceBuilder
{
  /**
   * Starts null, so setInstance must be called before initialize.
   */
  private SOAPFaultInfo instance = null;
  private Object detail;
  private int index = -1;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  
  public int memberGateType(int memberIndex)
  {
    // Returns the same value for every member index.
    return 18;
  }
  
  public void construct() {}
  
  public void setMember(int index, Object member)
  {
    this.index = index;detail = member;
  }
  
  public void initialize()
  {
    // Only index 0, the single detail member, is applied; calling initialize before setMember
    // leaves index at -1 and does nothing.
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
}

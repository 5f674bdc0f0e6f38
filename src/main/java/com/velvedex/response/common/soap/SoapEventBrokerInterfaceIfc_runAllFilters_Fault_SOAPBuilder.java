/*
 * Completes a SOAPFaultInfo whose detail was a forward reference. The fault is passed in through
 * setInstance, the resolved detail object arrives through setMember, and initialize then stores it
 * as the fault's detail.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEventBrokerInterfaceIfc_runAllFilters_Fault_SOAPBuilder implements SOAPInstanceBuilder
{
  private SOAPFaultInfo instance = null;
  private Object detail;
  private int index = -1;
  private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public int memberGateType(int memberIndex)
  {
    return 18;
  }

  public void construct()
  {
  }

  public void setMember(int memberIndex, Object obj)
  {
    // Keeps the index so that initialize knows which detail arrived; only index 0 is applied.
    index = memberIndex;
    this.detail = obj;
  }

  public void initialize()
  {
    switch (index)
    {
      case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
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

  public Object getInstance()
  {
    return instance;
  }
}

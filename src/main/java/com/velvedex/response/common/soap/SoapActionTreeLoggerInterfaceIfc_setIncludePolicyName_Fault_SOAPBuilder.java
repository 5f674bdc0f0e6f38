/*
 * Fills in a fault's detail once its deferred value is ready. setMember records the member index
 * and the value, and setInstance supplies the SOAPFaultInfo. initialize then copies the detail
 * into that fault only when the index is 0. construct does nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_Fault_SOAPBuilder implements SOAPInstanceBuilder
{
  private SOAPFaultInfo instance = null;

  private Object detail;

  /**
   * -1 means no member has been recorded; initialize then matches no case and leaves the fault
   * untouched.
   */
  private int index = -1;

  private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public int memberGateType(int index)
  {
    return 18;
  }

  public void construct()
  {
  }

  public void setMember(int index, Object detail)
  {
    this.index = index;
    this.detail = detail;
    return;
  }

  public void initialize()
  {
    switch(index)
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

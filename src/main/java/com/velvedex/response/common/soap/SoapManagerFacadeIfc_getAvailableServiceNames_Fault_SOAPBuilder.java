/*
 * Completes a fault whose detail could not be set right away. setMember stores a member index and
 * value, and initialize writes the value as the detail of the SOAPFaultInfo passed to setInstance
 * when the index is zero. setInstance must therefore be called before initialize.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_getAvailableServiceNames_Fault_SOAPBuilder implements SOAPInstanceBuilder
{
  private SOAPFaultInfo instance = null;

  // Same gate type for every member: the detail is applied during initialization.
  public int memberGateType(int memberIndex)
  {
    return 18;
  }

  public void construct()
  {
  }

  private int index = -1;
  private Object detail;

  public void setMember(int index, Object detail)
  {
    this.index = index;
    this.detail = detail;
  }

  public void initialize()
  {
    // Any other index, including the initial -1 when setMember never ran, leaves the fault's
    // detail unchanged.
    switch (index) {
    case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
  instance.setDetail(detail);
  break;
}
  }

  public void setInstance(Object value)
  {
    instance = (SOAPFaultInfo) value;
  }

  public Object getInstance()
  {
    return instance;
  }

  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}

/*
 * Holds a pending fault detail and attaches it to a SOAPFaultInfo when initialize runs. setMember
 * only records the index and value. initialize copies the value into the detail only for index 0,
 * so the starting index of -1 leaves the fault untouched. setInstance must come before initialize.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapPolicyActivatorInterfaceIfc_isRunning_Fault_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private SOAPFaultInfo instance = null;
  private Object detail;
  private int index = -1;

  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public int memberGateType(int memberIndex)
  {
    return 18;
  }

  public void construct()
  {
  }

  public void setMember(int memberIndex, Object member)
  {
    this.index = memberIndex;
    this.detail = member;
  }

  public void initialize()
  {
    switch (this.index)
    {
    case 0:
      this.instance.setDetail(this.detail);
      break;
    default:
      break;
    }
  }

  public void setInstance(Object obj)
  {
    this.instance = ((SOAPFaultInfo)obj);
  }

  public Object getInstance()
  {
    return this.instance;
  }
}

/*
 * Holds a fault detail that was resolved only after the isInStandby fault info was read, and
 * stores it into that SOAPFaultInfo when initialize runs.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEmailSenderInterfaceIfc_isInStandby_Fault_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private SOAPFaultInfo instance = null;
  private Object detail;
  /**
   * Stays -1 until setMember runs, so initialize does nothing if no member was delivered; for
   * index 0, setInstance must come before initialize.
   */
  private int index = -1;
  private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

  public int memberGateType(int memberIndex)
  {
    return 18;
  }

  public void setMember(int index, Object detail)
  {
    this.index = index;
    this.detail = detail;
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

  public void setInstance(Object instance)
  {
    this.instance = ((SOAPFaultInfo)instance);
  }

  public void construct()
  {
  }

  public Object getInstance()
  {
    return this.instance;
  }
}

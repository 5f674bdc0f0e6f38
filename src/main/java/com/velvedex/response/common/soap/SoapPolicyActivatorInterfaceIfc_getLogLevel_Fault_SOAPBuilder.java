/*
 * Holds a pending getLogLevel fault detail and copies it into the SOAPFaultInfo when initialize
 * runs. setMember records the index and value; initialize sets the detail only for index 0, so
 * with no setMember call the index stays -1 and the fault is left unchanged.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapPolicyActivatorInterfaceIfc_getLogLevel_Fault_SOAPBuilder
    implements SOAPInstanceBuilder
{
  private SOAPFaultInfo instance = null;

  private Object detail;

  private int index = -1;

  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  /**
   * Returns the same gate type for every index.
   */
  public int memberGateType(int index)
  {
    return 18;
  }

  public void construct()
  {
  }

  public void setMember(int index, Object member)
  {
    this.index = index;
    detail = member;
  }

  public void initialize()
  {
    switch (index)
    {
    case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
      instance.setDetail(detail);
      break;
    }
  }

  /**
   * Must precede initialize, which writes the detail into this instance.
   */
  public void setInstance(Object inst)
  {
    instance = (SOAPFaultInfo)inst;
  }

  public Object getInstance()
  {
    return instance;
  }
}

/*
 * Sets the detail on a fault info once a pending detail value is resolved. setMember stores the
 * value and its index, and initialize copies it into the instance given by setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapCmdLineServiceInterfaceIfc_addStateChangeSubscriber_Fault_SOAPBuilder
  implements com.sun.xml.rpc.encoding.SOAPInstanceBuilder
{
  private SOAPFaultInfo instance = null;
  private Object detail;
  private int index = -1;

  private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public int memberGateType(int memberIndex)
  {
    // The same gate type is reported for every index.
    return 18;
  }

  public void construct()
  {
  }

  public void setMember(int memberIndex, Object detail)
  {
    index = memberIndex;
    this.detail = detail;
  }

  public void initialize()
  {
    switch (index)
    {
      // Only index 0 is applied; other indexes leave the detail unset.
      case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
        instance.setDetail(detail);
        break;
    }
  }

  public void setInstance(Object instance)
  {
    this.instance = (SOAPFaultInfo) instance;
  }

  public Object getInstance()
  {
    return instance;
  }
}

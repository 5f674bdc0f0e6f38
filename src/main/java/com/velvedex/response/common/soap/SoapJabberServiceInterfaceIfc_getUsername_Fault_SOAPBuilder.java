/*
 * Keeps a fault detail value until initialize, then stores it on the SOAPFaultInfo given to
 * setInstance, but only if the member index was 0. setMember remembers just the latest index and
 * value. Without any setMember call the index stays -1 and no detail is stored.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJabberServiceInterfaceIfc_getUsername_Fault_SOAPBuilder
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

  public void setMember(int index, Object d)
  {
    this.index = index;
    this.detail = d;
  }

  public void initialize()
  {
    switch (this.index)
    {
    case 0:
      this.instance.setDetail(this.detail);
      break;
    }
  }

  public void setInstance(Object instance)
  {
    this.instance = ((SOAPFaultInfo)instance);
  }

  public Object getInstance()
  {
    return this.instance;
  }
}

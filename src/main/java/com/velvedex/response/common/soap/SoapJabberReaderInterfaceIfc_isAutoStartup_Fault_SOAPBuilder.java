/*
 * Completes a fault from isAutoStartup whose detail was not ready when it was read. setInstance
 * supplies the fault info and setMember records the index and detail. initialize copies the detail
 * onto the fault only for index 0, and it needs setInstance to have run first.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJabberReaderInterfaceIfc_isAutoStartup_Fault_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private SOAPFaultInfo instance = null;

  private Object detail;

  private int index = -1;

  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public int memberGateType(int i)
  {
    return 18;
  }

  public void construct()
  {
  }

  public void setMember(int index, Object detail) {
    this.index = index;
    this.detail = detail;
  }

  public void initialize() {
    switch (this.index)
    {
    case 0:
      this.instance.setDetail(this.detail);
      break;
    }
  }

  public void setInstance(Object instance) {
    this.instance = ((SOAPFaultInfo)instance);
  }

  public Object getInstance()
  {
    return this.instance;
  }
}

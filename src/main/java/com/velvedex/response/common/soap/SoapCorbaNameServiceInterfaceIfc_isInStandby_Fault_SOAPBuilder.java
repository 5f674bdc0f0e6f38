/*
 * Deferred-fill helper for the stand-by fault. It records whichever member index and value the
 * framework passes in, and initialize copies the value into the held SOAPFaultInfo's detail only
 * for index 0. setInstance must come before initialize, and memberGateType returns the same code
 * for every index.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapCorbaNameServiceInterfaceIfc_isInStandby_Fault_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private SOAPFaultInfo instance = null;
  private Object detail;
  /**
   * -1 marks that no member has been set yet, so initialize changes nothing until setMember runs.
   */
  private int index = -1;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public int memberGateType(int memberIndex)
  {
    return 18;
  }

  public void construct()
  {
  }

  public void setMember(int index, Object memberValue) {
    this.index = index;

    this.detail = memberValue;
  }

  public void initialize() {
    switch (this.index) {
    case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
      this.instance.setDetail(this.detail);
    }
  }

  public void setInstance(Object o)
  {
    this.instance = ((SOAPFaultInfo)o);
  }

  public Object getInstance() {
    return this.instance;
  }
}

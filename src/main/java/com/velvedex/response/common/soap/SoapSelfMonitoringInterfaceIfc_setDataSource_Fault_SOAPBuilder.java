/*
 * Sets a deferred fault detail on a SOAPFaultInfo once that detail is resolved. setMember records
 * the index and the value, and initialize copies the value into the fault with setDetail only when
 * the index is 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapSelfMonitoringInterfaceIfc_setDataSource_Fault_SOAPBuilder implements SOAPInstanceBuilder
{
  private SOAPFaultInfo instance = null;

  private Object detail;
  /**
   * Starts at -1, so calling initialize before any setMember leaves the fault untouched.
   */
  private int index = -1;
  private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

  public int memberGateType(int memberIndex)
  {
    return 18;
  }

  public void construct()
  {
  }

  public void setMember(int memberIndex, Object detail)
  {
    this.index = memberIndex;
    this.detail = detail;
  }

  public void initialize() {
    switch (this.index) {
    case 0:
      this.instance.setDetail(this.detail);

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

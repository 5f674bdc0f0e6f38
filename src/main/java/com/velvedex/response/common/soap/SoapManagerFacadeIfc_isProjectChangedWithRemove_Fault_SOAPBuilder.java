/*
 * Holds a fault detail whose value was not ready when the fault was read, and places it into the
 * SOAPFaultInfo once it is. The caller sets the instance and the member before it calls
 * initialize.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_isProjectChangedWithRemove_Fault_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private SOAPFaultInfo instance = null;
  private Object detail;
  private int index = -1;

  private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

  public int memberGateType(int paramInt)
  {
    return 18;
  }

  public void construct()
  {
  }

  public void setMember(int paramInt, Object paramObject)
  {
    this.index = paramInt;
    this.detail = paramObject;
  }

  /**
   * Only member index 0 is applied; any other index leaves the detail unset.
   */
  public void initialize()
  {
    switch (this.index) {
    case 0:
      this.instance.setDetail(this.detail);
      break;
    }
  }

  public void setInstance(Object paramObject)
  {
    this.instance = ((SOAPFaultInfo)paramObject);
  }

  public Object getInstance()
  {
    return this.instance;
  }
}

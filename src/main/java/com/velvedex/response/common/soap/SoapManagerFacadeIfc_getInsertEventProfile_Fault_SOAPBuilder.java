/*
 * Sets a fault's detail once a pending detail value resolves: setMember only records the index and
 * value, and initialize copies the value into the SOAPFaultInfo given to setInstance when the
 * index is 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_getInsertEventProfile_Fault_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private SOAPFaultInfo instance = null;
  private Object detail;
  private int index = -1;
  private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

  public int memberGateType(int paramInt)
  {
    // Reports the same gate type for every index.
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

  public void initialize()
  {
    switch (this.index) {
    case 0:
      this.instance.setDetail(this.detail);

      break;
    default:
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

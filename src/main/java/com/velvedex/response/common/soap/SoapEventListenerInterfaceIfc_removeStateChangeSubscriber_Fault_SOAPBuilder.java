/*
 * Completes a fault whose detail value was deferred during deserialization. setMember only records
 * the index and value. initialize then copies the value into the fault info given to setInstance,
 * which must be set first or initialize throws a NullPointerException.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEventListenerInterfaceIfc_removeStateChangeSubscriber_Fault_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private SOAPFaultInfo instance = null;
  private Object detail;
  private int index = -1;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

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

  public void initialize()
  {
    // Only index 0 is applied; any other recorded index leaves the fault unchanged.
    switch (this.index)
    {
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

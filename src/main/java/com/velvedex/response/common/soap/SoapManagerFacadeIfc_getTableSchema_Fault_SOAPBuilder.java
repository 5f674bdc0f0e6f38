/*
 * Sets a deferred fault detail into a `SOAPFaultInfo` for the getTableSchema call. `setMember`
 * only records the value, and `initialize` copies it into the fault object that `setInstance`
 * supplied.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_getTableSchema_Fault_SOAPBuilder implements SOAPInstanceBuilder
{

  private com.sun.xml.rpc.soap.message.SOAPFaultInfo instance = null;
  private Object detail;
  /**
   * Stays -1 until `setMember` runs. In that case `initialize` matches no case and leaves the
   * fault detail untouched.
   */
  private int index = -1;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public int memberGateType(int i)
  {
    // The same value is returned whatever index is passed.
    return 18;
  }

  public void construct()
  {
  }

  public void setMember(int i, Object obj)
  {
    this.index = i;
    this.detail = obj;
  }

  /**
   * Requires `setInstance` to have been called; the detail is copied only when the recorded index
   * is 0.
   */
  public void initialize()
  {
    switch (index)
    {
    case (COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX) :
      instance.setDetail(detail);
      break;
    }
  }

  public void setInstance(Object obj)
  {
    instance = (com.sun.xml.rpc.soap.message.SOAPFaultInfo) obj;
  }

  public Object getInstance()
  {
    return instance;
  }


}

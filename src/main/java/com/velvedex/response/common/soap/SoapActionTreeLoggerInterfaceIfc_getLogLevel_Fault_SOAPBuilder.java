/*
 * Holds a fault's detail until it is complete: the fault serializer registers this builder with
 * the pending state, setInstance supplies the fault, and setMember stores the finished detail
 * together with its index.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapActionTreeLoggerInterfaceIfc_getLogLevel_Fault_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private SOAPFaultInfo instance = null;
  private int index = -1;

  private Object detail;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public int memberGateType(int index) {
    return 18;
  }

  public void construct()
  {
  }

  public void setMember(int index, Object detail) {
    this.index = index;
    this.detail = detail;
  }

  /**
   * Acts only for index 0; an index still at -1 sets nothing, and the instance is null unless
   * setInstance ran before.
   */
  public void initialize() {
    switch (this.index) {
    case 0:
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

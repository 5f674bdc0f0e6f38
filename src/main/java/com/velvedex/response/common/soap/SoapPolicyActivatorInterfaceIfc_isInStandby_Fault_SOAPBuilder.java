/*
 * Holds a fault detail that arrived as an unresolved reference and puts it into the fault info
 * later: setMember records the index and value, and initialize applies them.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapPolicyActivatorInterfaceIfc_isInStandby_Fault_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private SOAPFaultInfo instance = null;

  private Object detail = null;

  private int index = -1;

  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public int memberGateType(int i)
  {
    // The same value is returned for every member index.
    return 18;
  }

  public void construct()
  {
  }

  public void setMember(int index, Object member)
  {
    this.index = index;
    this.detail = member;
  }

  public void initialize()
  {
    // Only index 0 sets the detail, and setInstance must have run by then; index -1 or any other
    // value does nothing.
    switch (this.index) {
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

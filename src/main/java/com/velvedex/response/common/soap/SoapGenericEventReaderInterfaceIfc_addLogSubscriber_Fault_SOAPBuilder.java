/*
 * SOAP instance builder for the addLogSubscriber fault. The runtime hands it a SOAPFaultInfo
 * through setInstance and records an index and detail through setMember; initialize then attaches
 * that detail to the fault.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapGenericEventReaderInterfaceIfc_addLogSubscriber_Fault_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private SOAPFaultInfo instance = null;
  private Object detail;
  private int index = -1;
  private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

  public int memberGateType(int memberIndex)
  {
    return 18;
  }

  public void construct()
  {
  }

  public void setMember(int index, Object detail)
  {
    this.index = index;
    this.detail = detail;
  }

  public void initialize()
  {
    // Only index 0, the server-exception slot, copies the detail. Any other index leaves the fault
    // untouched, and setInstance must already have run.
    switch (this.index)
    {
    case 0:
      this.instance.setDetail(this.detail);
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

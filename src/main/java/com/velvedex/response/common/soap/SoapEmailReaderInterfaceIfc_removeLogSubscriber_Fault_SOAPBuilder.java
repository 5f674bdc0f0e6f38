/*
 * Completes a SOAPFaultInfo whose detail object was not yet available when the fault was read.
 * setMember records the index and value, setInstance supplies the fault, and initialize copies the
 * value into it.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEmailReaderInterfaceIfc_removeLogSubscriber_Fault_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private SOAPFaultInfo instance = null;
  private java.lang.Object detail;
  private int index = -1;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public int memberGateType(int index)
  {
    return 18;
  }

  public void construct()
  {
  }

  public void setMember(int index, java.lang.Object detail)
  {
    this.index = index;
    this.detail = detail;
  }

  public void initialize()
  {
    // Only index 0 sets the detail. The index stays -1 until setMember runs, so an earlier
    // initialize does nothing, and setInstance must come first.
    switch (index)
    {
    case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
      instance.setDetail(detail);
    }
  }

  public void setInstance(java.lang.Object obj)
  {
    instance = (SOAPFaultInfo)obj;
  }

  public java.lang.Object getInstance()
  {
    return (java.lang.Object)instance;
  }
}

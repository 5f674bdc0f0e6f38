/*
 * Completes a SOAPFaultInfo whose SoapResponseServerException detail was still pending when the
 * fault was read. setInstance supplies the fault and setMember the resolved value; initialize then
 * copies that value into the detail.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJabberReaderInterfaceIfc_getActionTreeName_Fault_SOAPBuilder
  implements SOAPInstanceBuilder
{

  private SOAPFaultInfo instance;
  private Object detail;
  /**
   * Starts at -1, so initialize does nothing unless setMember has stored index 0; with index 0,
   * setInstance must have been called first.
   */
  private int index;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public SoapJabberReaderInterfaceIfc_getActionTreeName_Fault_SOAPBuilder()
  {
    instance = null;
    index = -1;
  }

  public int memberGateType(int i)
  {
    // Returns the same value for every index.
    return 18;
  }

  public void construct()
  {
  }

  public void setMember(int i, Object obj)
  {
    index = i;
    detail = obj;
  }

  public void initialize()
  {
    switch(index)
    {
    default:
      break;

    case 0:
      instance.setDetail(detail);
      break;
    }
  }

  public void setInstance(Object obj)
  {
    instance = (SOAPFaultInfo)obj;
  }

  public Object getInstance()
  {
    return instance;
  }
}

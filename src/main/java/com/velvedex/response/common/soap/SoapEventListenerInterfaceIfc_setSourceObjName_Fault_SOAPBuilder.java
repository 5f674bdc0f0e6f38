/*
 * Builder that attaches a detail object to a SOAPFaultInfo after that detail, which was still
 * pending during deserialization, has been read.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEventListenerInterfaceIfc_setSourceObjName_Fault_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private SOAPFaultInfo instance = null;
  private Object detail;
  private int index = -1;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public SoapEventListenerInterfaceIfc_setSourceObjName_Fault_SOAPBuilder()
  {
  }

  /**
   * Returns the same gate type for every index.
   */
  public int memberGateType(int i) {
    return 18;
  }

  public void construct()
  {
  }

  /**
   * Only records the index and value. Nothing reaches the fault until initialize runs.
   */
  public void setMember(int i, Object obj) {
    index = i;
    detail = obj;
  }

  /**
   * Only index 0 sets the detail. Any other recorded index is ignored, and so is the starting
   * index of -1 when setMember was never called.
   */
  public void initialize() {
    switch (index)
    {
     case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
       instance.setDetail(detail);
       break;
    }
  }

  public void setInstance(Object obj)
  {
    instance = ((SOAPFaultInfo)obj);
  }

  public Object getInstance() {
    return instance;
  }
}

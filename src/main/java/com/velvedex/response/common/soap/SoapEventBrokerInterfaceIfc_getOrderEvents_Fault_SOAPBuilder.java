/*
 * Holds a fault detail that finished deserializing late and applies it to a SOAPFaultInfo.
 * setMember records which detail arrived, and initialize copies it onto the fault instance given
 * through setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEventBrokerInterfaceIfc_getOrderEvents_Fault_SOAPBuilder implements SOAPInstanceBuilder
{
  public int memberGateType(int memberIndex)
  {
    // Returns the same value for any index.
    return 18;
  }

  public void construct()
  {
  }

  /**
   * Only records the index and value; nothing reaches the fault until initialize runs.
   */
  public void setMember(int memberIndex, Object detail)
  {
    this.index = memberIndex;
    this.detail = detail;
  }

  public void initialize()
  {
    // Only index 0 sets the detail; any other index, including the initial -1, leaves the fault
    // unchanged.
    switch (index)
    {
    case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
      instance.setDetail(detail);
    }
  }

  public void setInstance(Object instance)
  {
    this.instance = (SOAPFaultInfo) instance;
  }

  public Object getInstance()
  {
    return instance;
  }
  private SOAPFaultInfo instance = null;
  private Object detail;
  /**
   * Set to -1 so that initialize does nothing before setMember has run.
   */
  private int index = -1;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}

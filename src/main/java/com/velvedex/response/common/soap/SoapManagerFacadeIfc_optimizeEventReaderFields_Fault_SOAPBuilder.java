/*
 * Sets the detail of a SOAPFaultInfo when the exception in a fault detail arrived as a reference
 * that could only be resolved later. The framework hands over the fault through setInstance and
 * the resolved member through setMember, then calls initialize, which copies that member into the
 * fault's detail when its index is 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_optimizeEventReaderFields_Fault_SOAPBuilder
    implements SOAPInstanceBuilder
{

  private SOAPFaultInfo _instance = null;
  private Object com_velvedex_response_common_soap_SoapResponseServerException_1;
  /**
   * Stays -1 until setMember runs, so initialize changes nothing if no member was supplied.
   */
  private int index = -1;

  private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public SoapManagerFacadeIfc_optimizeEventReaderFields_Fault_SOAPBuilder() {}

  public int memberGateType( int index )
  { return 18; }

  public void construct()
  {}

  public void setMember( int index, Object member )
  {
    this.index = index;
    this.com_velvedex_response_common_soap_SoapResponseServerException_1 = member;
  }

  public void initialize()
  {
    switch (index) {
        case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
          _instance.setDetail(com_velvedex_response_common_soap_SoapResponseServerException_1);
          break;
    }
  }

  public void setInstance( Object instance )
  { _instance = (SOAPFaultInfo)instance; }

  public Object getInstance()
  { return _instance; }

}

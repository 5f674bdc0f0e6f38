/*
 * Completes a SOAPFaultInfo for the setAIMServiceID operation once its pending detail value is
 * resolved. setMember only records the member index and value. initialize then copies the value
 * into the fault's detail, only for index 0, so setInstance must have supplied the fault by then.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJabberServiceInterfaceIfc_setAIMServiceID_Fault_SOAPBuilder implements SOAPInstanceBuilder
{
  private SOAPFaultInfo instance = null;
  private Object detail;
  /**
   * Stays -1 until setMember runs; initialize ignores any index other than 0.
   */
  private int index = -1;
  private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  
  public int memberGateType( int _index )
  {
    return 18;
  }
  
  public void construct()
  {
  }
  
  public void setMember( int _index, Object _detail )
  {
    this.index = _index;
    this.detail = _detail;
  }
  
  public void initialize()
  {
    switch ( index )
    {
    case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
      instance.setDetail( detail );
      break;
    }
  }
  
  public void setInstance( Object _instance )
  {
    this.instance = ( SOAPFaultInfo )_instance;
  }
  
  public Object getInstance()
  {
    return instance;
  }
  
}

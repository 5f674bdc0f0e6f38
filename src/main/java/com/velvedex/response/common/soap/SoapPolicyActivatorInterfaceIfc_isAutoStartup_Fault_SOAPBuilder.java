/*
 * Holds one fault-detail member until initialize copies it onto the SOAPFaultInfo given to
 * setInstance. setMember keeps only the latest index and value. The detail is set only when that
 * index is 0, so with the initial -1 nothing is set. memberGateType answers 18 for every index.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapPolicyActivatorInterfaceIfc_isAutoStartup_Fault_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private SOAPFaultInfo instance = null;
  private Object detail;
  private int index = -1;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public int memberGateType( int memberIndex )
  {
    return 18;
  }

  public void construct()
  {
  }

  public void setMember( int memberIndex, Object member )
  {
    this.index = memberIndex;
    this.detail = member;
  }

  public void initialize()
  {
    switch ( this.index )
    {
    case 0:
      this.instance.setDetail( this.detail );
    }
  }

  public void setInstance( Object instance )
  {
    this.instance = ( (SOAPFaultInfo) instance );
  }

  public Object getInstance()
  {
    return this.instance;
  }
}

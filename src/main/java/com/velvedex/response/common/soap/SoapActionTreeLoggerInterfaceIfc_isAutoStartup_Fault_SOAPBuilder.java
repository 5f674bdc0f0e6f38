package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/**
 * Builder that stores a deferred fault detail into its SOAPFaultInfo once the referenced value is
 * resolved.
 */
public final class SoapActionTreeLoggerInterfaceIfc_isAutoStartup_Fault_SOAPBuilder implements SOAPInstanceBuilder
{

  private SOAPFaultInfo instance = null;
  private Object detail;
  /**
   * Stays -1 until setMember runs. With -1, initialize matches no case and leaves the detail
   * unset.
   */
  private int index = -1;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;


  public int memberGateType(int i)
  {
        // the same gate type applies to every member
    return 18;
  }

  public void construct() {}

  /** Sets a member of this object.
             *
             * <code>index</code> represents the index within
             * this object. <code>detail</code> represents the value.
             *
             * @param index the index of the member variable that is
             * being set.
             *
             * @param detail the value of the member variable that is
             * being set.
             **/
  public void setMember(int index, Object detail)
  {
    // Only records the value. It is copied into the fault in initialize, which needs setInstance
    // called first.
    this.index = index;
    this.detail = detail;
  }


  public void initialize()
  {
    switch (index)
    {
      case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
        instance.setDetail(detail);

    }
  }

  public void setInstance(Object obj)
  {
        // set the <code>instance</code> to <code>obj</code>
    instance = (SOAPFaultInfo) obj;
  }

  public Object getInstance()
  {
        // return this instance
    return instance;
  }

}

/*
 * Fills in the detail of a savePolicyUserParameterFile fault once a pending detail value is
 * resolved. setMember records the value and its index, and initialize applies it later.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_savePolicyUserParameterFile_Fault_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private SOAPFaultInfo instance = null;
  private Object detail;
  private int index = -1;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  
  public void setInstance(Object instance)
  {
    this.instance = ((SOAPFaultInfo)instance);
  }
  
  public Object getInstance()
  {
    return instance;
  }
  
  public int memberGateType(int idx)
  {
    return 18;
  }
  
  public void construct() {}
  
  public void setMember(int idx, Object member)
  {
    index = idx;
    detail = member;
  }
  
  /**
   * Only index 0 sets the detail. Any other index leaves the fault unchanged, and so does having
   * no setMember call, since index then stays -1.
   */
  public void initialize()
  {
    switch (index)
    {
    case 0: 
      instance.setDetail(detail);
      return;
    }
  }
}

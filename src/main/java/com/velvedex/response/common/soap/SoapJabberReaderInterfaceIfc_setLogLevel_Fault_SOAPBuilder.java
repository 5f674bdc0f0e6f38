/*
 * Receives a fault detail that is decoded after the fault itself. setMember only records the index
 * and the value. The value is written into the SOAPFaultInfo during initialize, and only for index
 * 0. setInstance must be called before initialize, because initialize uses the held instance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJabberReaderInterfaceIfc_setLogLevel_Fault_SOAPBuilder
  implements SOAPInstanceBuilder
{
  private SOAPFaultInfo instance = null;
  private Object detail;
  private int index = -1;
  
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
  
  public SoapJabberReaderInterfaceIfc_setLogLevel_Fault_SOAPBuilder() {}
  
  /**
   * Returns 18 for every index, without checking the index.
   */
  public int memberGateType(int i) { return 18;
  }
  
  public void construct() {}
  
  public void setMember(int index, Object detail) {
    this.index = index;
    this.detail = detail;
  }
  
  public void initialize()
  {
    // An index other than 0, including the initial -1 when setMember was never called, leaves the
    // fault's detail untouched.
    switch (index) {
    case 0: 
      instance.setDetail(detail);
      break;
    }
    
  }
  
  public void setInstance(Object obj_1) { instance = ((SOAPFaultInfo)obj_1); }
  
  public Object getInstance() {
    return instance;
  }
}

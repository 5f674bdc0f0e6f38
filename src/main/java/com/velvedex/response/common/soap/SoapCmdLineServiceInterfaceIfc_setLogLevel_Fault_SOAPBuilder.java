package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/**
 * Puts a deferred SoapResponseServerException detail into its SOAPFaultInfo once that detail has
 * been read.
 */
public final class SoapCmdLineServiceInterfaceIfc_setLogLevel_Fault_SOAPBuilder implements
    SOAPInstanceBuilder {

  private SOAPFaultInfo instance = null;

  private Object detail;
  private int index = -1;

  // Indicies of members
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  /**
 * construct
 * 
 * @see com.sun.xml.rpc.encoding.SOAPInstanceBuilder#construct()
 */
  public void construct() {
  }

  /**
 * Get the member's gate type
 * 
 * @see com.sun.xml.rpc.encoding.SOAPInstanceBuilder#memberGateType(int)
 */
  public int memberGateType(int memberIndex) {
    // The same gate type is returned for every index.
    return 18;
  }

  /**
 * Set the member with the given index
 * 
 * @see com.sun.xml.rpc.encoding.SOAPInstanceBuilder#setMember(int, Object)
 */
  public void setMember(int index, Object arg) {
    // Only stored here; the detail reaches the fault in initialize.
    this.index = index;
    detail = arg;
  }

  /**
 * initialize
 * 
 * @see com.sun.xml.rpc.encoding.SOAPInstanceBuilder#initialize()
 */
  public void initialize() {
    // set the detail field based on the appropriate member
    switch (index) {
      // For any other index, the detail is left unset.
      case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
        instance.setDetail(detail);
        break;
      default:
        break;
    }
  }

  /**
 * Set the instance
 * 
 * @see com.sun.xml.rpc.encoding.SOAPInstanceBuilder#setInstance(Object)
 */
  public void setInstance(Object arg) {
    // The cast fails for anything that is not a SOAPFaultInfo.
    instance = (SOAPFaultInfo) arg;
  }

  /**
 * Get the instance
 * 
 * @see com.sun.xml.rpc.encoding.SOAPInstanceBuilder#getInstance()
 */
  public Object getInstance() {
    return instance;
  }

}

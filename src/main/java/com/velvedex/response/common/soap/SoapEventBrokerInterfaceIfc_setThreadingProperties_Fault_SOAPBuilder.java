/*
 * Finishes a SOAPFaultInfo for setThreadingProperties whose detail was still pending when read.
 * setMember stores an index and a value. initialize copies the value into the fault's detail only
 * for index 0. setInstance must come first, because instance starts null.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEventBrokerInterfaceIfc_setThreadingProperties_Fault_SOAPBuilder implements SOAPInstanceBuilder {



  private SOAPFaultInfo instance = null;
  private Object detail;
  private int index = -1;



  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;



  public int memberGateType(int i) {

    // Returns the same gate type for every index.
    return 18;

  }



  public void construct() {
  }



  public void setMember(int index, Object detail) {

    this.index = index;

    this.detail = detail;

  }



  public void initialize() {

    switch (index) {
      case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
        // Index -1, the initial value, or any index other than 0 leaves the fault untouched.
        instance.setDetail(detail);
        break;

      default:
        break;

    }

  }



  public void setInstance(Object obj) {
    instance = (SOAPFaultInfo) obj;
  }



  public Object getInstance() {
    return instance;
  }
}

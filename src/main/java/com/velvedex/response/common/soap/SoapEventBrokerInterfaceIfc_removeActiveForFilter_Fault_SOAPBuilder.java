/*
 * Holds a fault detail for removeActiveForFilter that was incomplete when read, and sets it on the
 * SOAPFaultInfo from setInstance once initialize runs. setMember only records the index and value,
 * and only index 0 reaches the fault.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEventBrokerInterfaceIfc_removeActiveForFilter_Fault_SOAPBuilder implements SOAPInstanceBuilder {
  private SOAPFaultInfo _instance = null;

  private java.lang.Object _detail;

  private int _index = -1;

  private final static int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

  public SoapEventBrokerInterfaceIfc_removeActiveForFilter_Fault_SOAPBuilder() {
  }

  public void construct() {
  }

  public int memberGateType(int arg0) {
    return 18;
  }

  public void setMember(int arg0, Object arg1) {
    _index = arg0;
    _detail = arg1;
  }

  public void initialize() {
    // setInstance must have run first, because _instance starts as null.
    switch (_index) {
      case SOAP_RESPONSE_SERVER_EXCEPTION_INDEX:
        _instance.setDetail(_detail);
        break;
      default:
    }
  }

  public void setInstance(Object instance) {
    this._instance = (SOAPFaultInfo) instance;
  }

  public Object getInstance() {
    return _instance;
  }

}

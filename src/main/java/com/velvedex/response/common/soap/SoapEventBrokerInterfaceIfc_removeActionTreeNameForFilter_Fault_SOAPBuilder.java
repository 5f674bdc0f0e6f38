/*
 * Holds a fault detail that was not yet complete when first read and, once initialize runs,
 * attaches it to the SOAPFaultInfo given through setInstance. setMember only records the index and
 * value; the detail reaches the fault in initialize, and only for index 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_Fault_SOAPBuilder implements SOAPInstanceBuilder {
  private SOAPFaultInfo _instance = null;

  private java.lang.Object _detail;

  private int _index = -1;

  private final static int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

  public SoapEventBrokerInterfaceIfc_removeActionTreeNameForFilter_Fault_SOAPBuilder() {
  }

  @Override
  public void construct() {
  }

  @Override
  public int memberGateType(int arg0) {
    return 18;
  }

  @Override
  public void setMember(int arg0, Object arg1) {
    _index = arg0;
    _detail = arg1;
  }

  @Override
  public void initialize() {
    // _instance must have been set before this runs, because it starts as null.
    switch (_index) {
      case SOAP_RESPONSE_SERVER_EXCEPTION_INDEX:
        _instance.setDetail(_detail);
        break;
      default:
    }
  }

  @Override
  public void setInstance(Object instance) {
    this._instance = (SOAPFaultInfo) instance;
  }

  @Override
  public Object getInstance() {
    return _instance;
  }

}

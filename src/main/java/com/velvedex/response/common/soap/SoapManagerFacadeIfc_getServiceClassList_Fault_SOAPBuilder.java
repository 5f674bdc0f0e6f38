/*
 * Defers attaching a fault's detail until its value is resolved. setMember records the member
 * index and value, and initialize copies that value into the SOAPFaultInfo's detail only for index
 * 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_getServiceClassList_Fault_SOAPBuilder implements SOAPInstanceBuilder
{
  private SOAPFaultInfo instance = null;
  private Object detail;
  private int index = -1;
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public SoapManagerFacadeIfc_getServiceClassList_Fault_SOAPBuilder() {
  }

  /**
   * Returns the same value for every index, unlike the struct builders, which reject unknown
   * indexes.
   */
  public int memberGateType(int index) {
    return 18;
  }

  public void construct() {
  }

  public void setMember(int index, Object object) {
    this.index = index;
    this.detail = object;
  }

  /**
   * With index still -1 because setMember never ran, or any index other than 0, the detail is left
   * untouched.
   */
  public void initialize() {
    switch (index) {
      case 0:
        instance.setDetail(detail);
        break;
      default:
        break;
    }
  }

  public void setInstance(Object instance) {
    this.instance = (SOAPFaultInfo)instance;
  }

  public Object getInstance() {
    return instance;
  }
}

/*
 * Fills in the detail of a SOAP fault for the isLocked operation once the detail value, which the
 * fault serializer registered as pending, has been resolved. setMember records the value, and
 * initialize then applies it to the fault given by setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_isLocked_Fault_SOAPBuilder implements SOAPInstanceBuilder {

  public SoapManagerFacadeIfc_isLocked_Fault_SOAPBuilder() {
  }

  /**
   * Returns the same gate type code for every index, since the fault has only one member.
   */
  public int memberGateType(int index) {
    return 18;
  }

  public void construct() {
  }

  /**
   * Only stores the index and value; a later call replaces both, and nothing is applied until
   * initialize.
   */
  public void setMember(int index, Object value) {
    this.index = index;
    this.value = value;
  }
  private Object value;
  private int index = -1;

  /**
   * Sets the stored value as the fault's detail only when the index is 0; the initial -1 or any
   * other index leaves the fault unchanged.
   */
  public void initialize() {
    switch (index) {
      case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
        instance.setDetail(value);
        break;
      default:
        break;
    }
  }
  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

  public void setInstance(Object instance) {
    this.instance = (SOAPFaultInfo) instance;
  }
  private SOAPFaultInfo instance = null;

  public Object getInstance() {
    return instance;
  }
}

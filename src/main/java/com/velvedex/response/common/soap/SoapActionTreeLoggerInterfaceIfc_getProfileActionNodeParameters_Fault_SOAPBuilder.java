/*
 * Holds a late-resolved fault detail for a SOAPFaultInfo until the deserializer calls initialize.
 * The index and value from setMember are only stored. initialize writes the detail onto the fault
 * given by setInstance, which must therefore have been called, and does so only when the index
 * equals the single detail slot, 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapActionTreeLoggerInterfaceIfc_getProfileActionNodeParameters_Fault_SOAPBuilder implements SOAPInstanceBuilder {
    private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;

    private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

    public int memberGateType(int index) {
      switch (index) {

        default :
          return 18;
      }
    }

    public void construct() {
    }

    public void setMember(int index, Object value) {
      this.index = index;
      detail = value;
    }

    public void initialize() {
      switch (index) {
        case SOAP_RESPONSE_SERVER_EXCEPTION_INDEX:
          instance.setDetail(detail);
          break;
        default:
          break;
      }
    }

    public void setInstance(Object obj) {
      instance = (SOAPFaultInfo)obj;
    }

    public Object getInstance() {
      return instance;
    }
}

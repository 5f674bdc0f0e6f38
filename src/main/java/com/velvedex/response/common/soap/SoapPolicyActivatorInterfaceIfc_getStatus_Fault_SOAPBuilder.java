/*
 * Completes a getStatus SOAP fault once its detail object is available. setMember only records the
 * index and value, and initialize then copies the value into the fault's detail when the index is
 * 0 and ignores any other index. So setInstance and setMember must both come before initialize.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapPolicyActivatorInterfaceIfc_getStatus_Fault_SOAPBuilder
        implements SOAPInstanceBuilder {


    private SOAPFaultInfo  instance = null;
    private Object detail;
    private int index = -1;
    private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;


      public int memberGateType (int index) {
          return 18;
}

        public void construct () {
}

        public void setMember (int index, Object member) {
      this.index = index;
      detail = member;
}

        public void initialize () {
              switch (index) {
        case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
          instance.setDetail (detail);
          break;
        default:
          break;
}
}

      public void setInstance (Object instance) {
            this.instance = (SOAPFaultInfo) instance;
}

    public Object getInstance () {
          return instance;
}
}

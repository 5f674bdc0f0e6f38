/*
 * Completes a fault's detail once a pending value resolves. `setMember` records the index and
 * value, and `initialize` then sets that value as the fault info's detail, but only for index 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_wrapPolicyResult_Fault_SOAPBuilder implements SOAPInstanceBuilder {

   public SoapManagerFacadeIfc_wrapPolicyResult_Fault_SOAPBuilder() {
    }
   /**
    * Returns the same value whatever index is given.
    */
   public int memberGateType(int index) {
        return 18;
    }
   public void construct() {
    }
   /**
    * Each call overwrites the previous one, so only the last index and value are kept.
    */
   public void setMember(int index, Object member) {
        this.index = index;
        this.detail = member;
    }
   public void initialize() {
        // If `setMember` was never called, `index` is still -1, matches no case, and the detail is
        // left unset.
        switch (index) {
            case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
                instance.setDetail(detail);
                break;
        }
    }
   public void setInstance(Object instance) {
        this.instance = (SOAPFaultInfo)instance;
    }
   public Object getInstance() {
        return instance;
    }
   private SOAPFaultInfo instance = null;
    private Object detail;
    private int index = -1;
    private final static int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}

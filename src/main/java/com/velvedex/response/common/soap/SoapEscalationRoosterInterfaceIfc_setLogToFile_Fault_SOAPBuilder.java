/*
 * Completes a SOAP fault once its detail object, finished later than the fault itself, becomes
 * available. setMember records the member index and value, and initialize copies the value into
 * the SOAPFaultInfo with setDetail when the index is 0. setInstance must come before initialize,
 * which dereferences the stored fault.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEscalationRoosterInterfaceIfc_setLogToFile_Fault_SOAPBuilder implements SOAPInstanceBuilder {
   private SOAPFaultInfo instance = null;
   private Object detail;
   private int index = -1;
   private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

   /**
    * Returns the same gate type whatever the member index.
    */
   public int memberGateType(int memberIndex) {
      return 18;
   }

   public SoapEscalationRoosterInterfaceIfc_setLogToFile_Fault_SOAPBuilder() {
   }

   public void construct() {
   }

   public void setMember(int index, Object detail) {
      this.index = index;
      this.detail = detail;
   }

   public void initialize() {
      switch(this.index) {
      case 0:
         this.instance.setDetail(this.detail);
      default:
      }
   }

   public void setInstance(Object instance) {
      this.instance = (SOAPFaultInfo)instance;
   }

   public Object getInstance() {
      return this.instance;
   }
}

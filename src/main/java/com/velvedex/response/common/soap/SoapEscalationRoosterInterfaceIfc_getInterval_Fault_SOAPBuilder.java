/*
 * Finishes a getInterval fault whose detail could not be resolved while it was being read. The
 * runtime hands the fault object to setInstance and the resolved detail to setMember. initialize
 * then copies the detail into the fault only when the recorded index is the server-exception slot
 * 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEscalationRoosterInterfaceIfc_getInterval_Fault_SOAPBuilder implements SOAPInstanceBuilder {

   private SOAPFaultInfo instance = null;
   private Object detail;
   /**
    * Stays -1 until setMember runs, so initialize leaves the fault untouched if no member was
    * delivered.
    */
   private int index = -1;

   private final static int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;

   public int memberGateType(int index) {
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
         case SOAP_RESPONSE_SERVER_EXCEPTION_INDEX:

            instance.setDetail(detail);
            break;
         default:
            break;
      }
   }

   public void setInstance(Object instance) {
      this.instance = (SOAPFaultInfo) instance;
   }

   public Object getInstance() {
      return instance;
   }

}

/*
 * Completes a getLogLevel fault once its pending detail resolves. The runtime supplies the fault
 * through setInstance, and setMember records the index and detail. initialize then stores the
 * detail on the fault only for index 0, the server-exception slot.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEscalationRoosterInterfaceIfc_getLogLevel_Fault_SOAPBuilder implements SOAPInstanceBuilder {

   private SOAPFaultInfo instance = null;
   private Object detail;
   /**
    * -1 means no member has arrived yet, and in that case initialize leaves the fault unchanged.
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

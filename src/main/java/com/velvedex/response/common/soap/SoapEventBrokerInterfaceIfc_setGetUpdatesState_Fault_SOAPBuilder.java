/*
 * Deferred builder for this operation's SOAP fault when its detail was not yet resolved while
 * reading. The fault serializer registers it, the framework passes in the SOAPFaultInfo with
 * setInstance and the resolved detail with setMember, and initialize then stores that detail on
 * the fault.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEventBrokerInterfaceIfc_setGetUpdatesState_Fault_SOAPBuilder
                implements SOAPInstanceBuilder {

   // gate flags for the fault detail member
   public int memberGateType(int memberIndex) {
      // Returns the same value regardless of the member index.
      return 18;
   }

   private SOAPFaultInfo instance = null;
   private Object detail;
   /**
    * Remains -1 until setMember is called, so an earlier initialize matches no case and changes
    * nothing.
    */
   private int index = -1;

   private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX =
   0;

   public void construct() {
   }

   public void setMember(int index, Object member) {
      this.index = index;
      detail = member;
   }

   public void initialize() {
      switch (index) {
         case SoapEventBrokerInterfaceIfc_setGetUpdatesState_Fault_SOAPBuilder.COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
            instance.setDetail(detail);
            break;
      }
   }

   public void setInstance(Object ex) {
      instance = (SOAPFaultInfo)ex;
   }

   public Object getInstance() {
      return (Object)instance;
   }

}

/*
 * Holds a fault detail whose decoding finished late and attaches it to a SOAPFaultInfo when the
 * deserialization framework calls initialize. setInstance records the fault and setMember records
 * the index and detail; initialize copies the detail into the fault only when the recorded index
 * is 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEventBrokerInterfaceIfc_getGetStatusEventsState_Fault_SOAPBuilder
      implements SOAPInstanceBuilder {

   public SoapEventBrokerInterfaceIfc_getGetStatusEventsState_Fault_SOAPBuilder() {
   }

   private SOAPFaultInfo instance = null;
   private java.lang.Object detail;
   /**
    * Stays -1 until setMember runs; with -1, initialize matches no case and sets nothing.
    */
   private int index = -1;
   private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

   public int memberGateType(int memberIndex) {
      return 18;
   }

   public void construct() {
   }

   public void setMember(int index, java.lang.Object detail) {
      this.index = index;
      this.detail = detail;
      return;
   }

   public void initialize() {
      switch (index) {
         case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
            // setInstance must have run first, otherwise instance is null and this throws.
            instance.setDetail(detail);
            break;
      }
   }

   public void setInstance(java.lang.Object instance) {
      this.instance = (SOAPFaultInfo) instance;
   }

   public java.lang.Object getInstance() {
      return instance;
   }
}

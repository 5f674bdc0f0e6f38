/*
 * Completes a fault whose detail value was still pending during deserialization. setMember records
 * the member index and value, and initialize then stores the value as the detail of the
 * SOAPFaultInfo given to setInstance. Only index 0 is applied; any other index leaves the fault
 * unchanged.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_Fault_SOAPBuilder implements SOAPInstanceBuilder {

   public SoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_Fault_SOAPBuilder() {}

   public int memberGateType(int index) {
      // same gate flags for every member
      return 18;
   }

   public void construct() {}

   public void setMember(int index, Object value) {
      this.index = index;
      detail = value;
   }

   public void initialize() {
      switch (index) {
         case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX: instance.setDetail(detail); break;
         default: ;
      }
   }

   public void setInstance(Object instance) {
      this.instance = (SOAPFaultInfo)instance;
   }

   public Object getInstance() { return instance; }

   private SOAPFaultInfo instance = null;
   private Object detail;
   /**
    * Stays -1 until setMember runs, so initialize does nothing before then.
    */
   private int index = -1;
   private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}

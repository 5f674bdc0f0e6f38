/*
 * Finishes a fault whose detail arrives only after deserialization has moved on. setInstance
 * supplies the fault, setMember records the resolved detail with its index, and initialize then
 * stores that detail on the fault.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEventBrokerInterfaceIfc_setActiveForFilter_Fault_SOAPBuilder implements SOAPInstanceBuilder {
   private SOAPFaultInfo instance = null;

   public int memberGateType(int memberIndex) {
      return 18;
   }

   public void construct() {
   }

   public void setMember(int index, Object detail) {
      this.index = index;
      this.detail = detail;
   }

   public void initialize() {
      // Only index 0 is applied. The index starts at -1 in the constructor, so a call to
      // initialize without a prior setMember changes nothing.
      switch(this.index) {
      case 0:
         this.instance.setDetail(this.detail);
      }

   }

   public void setInstance(Object instance) {
      this.instance = (SOAPFaultInfo)instance;
   }

   public Object getInstance() {
      return this.instance;
   }

   private Object detail;
   private int index;
   private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

   public SoapEventBrokerInterfaceIfc_setActiveForFilter_Fault_SOAPBuilder() {
      this.index = -1;
   }
}

/*
 * Completes a SOAP fault whose detail value could not be resolved right away. The framework passes
 * the fault in through setInstance and the resolved detail through setMember, and initialize then
 * copies that detail into the fault.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEventBrokerInterfaceIfc_setActionTreeName_Fault_SOAPBuilder implements SOAPInstanceBuilder {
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
      // Only member index 0 is copied. The constructor starts the index at -1, so calling
      // initialize before setMember leaves the fault's detail untouched.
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

   public SoapEventBrokerInterfaceIfc_setActionTreeName_Fault_SOAPBuilder() {
      this.index = -1;
   }
}

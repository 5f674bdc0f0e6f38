/*
 * Fills in a login fault's detail when the WSListenerException value arrives as a pending
 * deserialization state. setMember records the member index and value, and initialize copies the
 * value into the SOAPFaultInfo detail, but only for index 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class ImpactWebServiceListener_login_Fault_SOAPBuilder implements SOAPInstanceBuilder {
   private SOAPFaultInfo instance = null;
   private Object detail;
   private int index = -1;
   private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_WSLISTENEREXCEPTION_INDEX = 0;

   public int memberGateType(int index) {
      return 18;
   }

   public void construct() {
   }

   public void setMember(int index, Object value) {
      this.index = index;
      this.detail = value;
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

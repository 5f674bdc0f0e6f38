/*
 * Holds a fault detail value until the runtime is ready to attach it to a SOAPFaultInfo. setMember
 * only records the index and the value. initialize copies the value into the fault's detail when
 * the index is 0. For any other index, or if setMember was never called and the index is still -1,
 * the fault is left unchanged.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_getActionReturnParams_Fault_SOAPBuilder implements SOAPInstanceBuilder {
   private SOAPFaultInfo instance = null;
   private Object detail;
   private int index = -1;
   private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

   public int memberGateType(int memberIndex) {
      // Returns the same gate code for every index, with no range check.
      return 18;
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
         return;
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

/*
 * Holds back the detail of an addStateChangeSubscriber fault until that detail is resolved. The
 * fault serializer registers this builder with member index 0. setMember stores the index and
 * value, and initialize then copies the value into the SOAPFaultInfo given by setInstance, which
 * must be set before initialize.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJabberServiceInterfaceIfc_addStateChangeSubscriber_Fault_SOAPBuilder implements SOAPInstanceBuilder {
   private SOAPFaultInfo instance = null;
   private Object detail;
   private int index = -1;
   private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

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
      switch(this.index) {
      case 0:
         this.instance.setDetail(this.detail);
         return;
      default:
      }
   }

   public void setInstance(Object obj) {
      this.instance = (SOAPFaultInfo)obj;
   }

   public Object getInstance() {
      return this.instance;
   }
}

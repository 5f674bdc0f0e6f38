/*
 * Holds a fault detail that arrived unresolved and, on initialize, stores it in the SOAPFaultInfo
 * given by setInstance. setMember only records the index and the value, and setInstance must come
 * before initialize.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_Fault_SOAPBuilder implements SOAPInstanceBuilder {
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

   /**
    * Only index 0 stores the detail. The starting index of -1, or any other value, leaves the
    * fault untouched.
    */
   public void initialize() {
      switch(this.index) {
      case 0:
         this.instance.setDetail(this.detail);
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

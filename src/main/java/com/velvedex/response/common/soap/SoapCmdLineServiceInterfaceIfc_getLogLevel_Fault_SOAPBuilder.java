/*
 * Buffers the SoapResponseServerException detail of a getLogLevel fault and copies it into the
 * SOAPFaultInfo. setInstance must supply the fault info before initialize runs, and setMember
 * stores the detail with its index.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapCmdLineServiceInterfaceIfc_getLogLevel_Fault_SOAPBuilder implements SOAPInstanceBuilder {


   // the fault detail is buffered until initialize() applies it
   // to the SOAPFaultInfo instance

   private SOAPFaultInfo instance = null;
   private Object detail;
   /**
    * -1 means no member has arrived, so initialize then does nothing. A second setMember call
    * replaces the first.
    */
   private int index = -1;

   private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

   public int memberGateType(int i) { return 18; }

   public void construct() {}

   public void setMember(int index, Object detail) {
      this.index = index;
      this.detail = detail;
   }

   public void initialize() {
      switch (index) {
         // Only index 0 is applied; any other index leaves the fault detail unset.
         case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
            instance.setDetail(detail);
            break;
      }
   }

   public void setInstance(Object instance) {
      this.instance = (SOAPFaultInfo)instance;
   }

   public Object getInstance() {
      return instance;
   }
}

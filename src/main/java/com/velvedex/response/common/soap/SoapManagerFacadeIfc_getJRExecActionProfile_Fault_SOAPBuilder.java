/*
 * Holds the detail object of a getJRExecActionProfile fault whose value arrives late, and puts it
 * into the SOAPFaultInfo once it is ready. setMember only records the index and value. initialize
 * copies the value into the fault passed to setInstance, which must be set first.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

// Could potentially contain 1 details elements.
public final class SoapManagerFacadeIfc_getJRExecActionProfile_Fault_SOAPBuilder implements SOAPInstanceBuilder {
   private SOAPFaultInfo instance = null;
   private Object detail;
   private int index = -1;
   private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
   
   public int memberGateType(int index) {
      return 18;
   }
   
   public void construct() {
   }
   
   public void setMember(int index, Object member) {
      this.index = index;
      this.detail = member;
   }
   
   public void initialize() {
      // Only index 0, the SoapResponseServerException entry, is applied; any other index leaves
      // the fault's detail unchanged.
      switch(index) {
         case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
            instance.setDetail(detail);
            break;
         default:
            break;
      }
   }
   
   public void setInstance(Object object) {
      this.instance = (SOAPFaultInfo)object;
   }
   
   public Object getInstance() {
      return instance;
   }
}

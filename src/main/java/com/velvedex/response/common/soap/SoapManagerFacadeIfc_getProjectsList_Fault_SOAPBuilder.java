/*
 * Collects the detail value of a getProjectsList fault that was pending at read time and places it
 * on the fault info. setMember records the index and value, and initialize applies them to the
 * instance given to setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_getProjectsList_Fault_SOAPBuilder
   implements SOAPInstanceBuilder
{
   private SOAPFaultInfo instance = null;
   private Object detail;
   /**
    * Starts at -1, so calling initialize before any setMember sets nothing.
    */
   private int index = -1;
   private static final int
      COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

   public int memberGateType(int index) {
      return 18;
   }

   public void construct() {
   }

   public void setMember(int index, Object member) {
      this.index = index;
      detail = member;
   }

   public void initialize() {
      switch (index) {
      case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
         instance.setDetail(detail);
         break;
      default:
      }
   }

   public void setInstance(Object newInstance) {
      instance = (SOAPFaultInfo)newInstance;
   }

   public Object getInstance() {
      return instance;
   }
}

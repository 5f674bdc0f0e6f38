/*
 * Holds a fault detail value until the framework calls initialize, which then stores it as the
 * detail of the SOAPFaultInfo given through setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapBasicServletServiceInterfaceIfc_stopRunning_Fault_SOAPBuilder
   implements SOAPInstanceBuilder {

   private SOAPFaultInfo instance = null;

   private Object detail;

   private int index = -1;

   public int memberGateType(int index) {
      return 18;
   }

   public void construct() {
   }

   /**
    * Only records the index and the value; nothing reaches the fault info until initialize runs.
    */
   public void setMember(int index, Object object) {
      this.index = index;
      this.detail = object;
   }

   public void initialize() {
      // Only index 0 is applied. While index keeps its starting value of -1, because setMember was
      // never called, the fault info is left unchanged.
      switch (index) {
         case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
            instance.setDetail(detail);
            break;
      }
   }

   public void setInstance(Object instance) {
      this.instance = (SOAPFaultInfo) instance;
   }

   public Object getInstance() {
      return instance;
   }


  private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

}

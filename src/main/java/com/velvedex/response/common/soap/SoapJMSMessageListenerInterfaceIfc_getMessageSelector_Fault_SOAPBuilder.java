/*
 * Holds a getMessageSelector fault's detail value until the SOAP runtime completes it, then copies
 * it into the SOAPFaultInfo passed to setInstance.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapJMSMessageListenerInterfaceIfc_getMessageSelector_Fault_SOAPBuilder
   implements SOAPInstanceBuilder {

   private SOAPFaultInfo _instance = null;
   private Object _detail;
   /**
    * -1 means setMember has not been called, and in that case initialize leaves the fault's detail
    * untouched.
    */
   private int _index = -1;

   private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

   /**
    * Gives the same value for every index and never rejects one.
    */
   public int memberGateType(int memberIndex) {
      return 18;
   }

   public void construct() {
   }

   /**
    * Only records the value here; it is applied to the fault in initialize.
    */
   public void setMember(int memberIndex, java.lang.Object value) {
      this._index = memberIndex;
      this._detail = value;
   }

   /**
    * Only index 0 copies the stored detail onto the fault. Any other index leaves the detail
    * unset.
    */
   public void initialize() {
      switch (_index) {
         case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX :
            _instance.setDetail(_detail);
            break;
         default :
            // no detail entry
            break;
      }

   }

   public void setInstance(java.lang.Object inst) {
      this._instance = (SOAPFaultInfo) inst;
   }

   public java.lang.Object getInstance() {
      return _instance;
   }
}

/*
 * Sets the detail of a removeLogSubscriber SOAP fault once the detail value has been deserialized.
 * setMember only records the index and the value. initialize then copies the value into the
 * SOAPFaultInfo given through setInstance, but only when the recorded index is 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEventBrokerInterfaceIfc_removeLogSubscriber_Fault_SOAPBuilder implements SOAPInstanceBuilder {
   private SOAPFaultInfo instance = null;
   private Object detail;
   /**
    * Starts at -1, meaning no member has been set yet. In that state initialize changes nothing.
    */
   private int index = -1;

   public SoapEventBrokerInterfaceIfc_removeLogSubscriber_Fault_SOAPBuilder() {
   }

   public int memberGateType(
      int index) {
      return 18;
   }

   public void construct() {
   }

   public void setMember(
      int index,
      Object value) {
      this.index = index;
      detail = value;
   }

   /**
    * Must follow setInstance and setMember. A detail recorded under any index other than 0 is
    * dropped here.
    */
   public void initialize() {

      switch (index) {

        case COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX:
            instance.setDetail(detail);
            break;
         default:
            break;
      }
   }

   public void setInstance(
      Object obj) {
      instance = (SOAPFaultInfo) obj;
   }

   public Object getInstance() {
      return instance;
   }

   private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;

}

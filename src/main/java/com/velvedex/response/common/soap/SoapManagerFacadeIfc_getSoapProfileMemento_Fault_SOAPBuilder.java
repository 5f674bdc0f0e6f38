/*
 * Lets the SOAP runtime attach a fault detail to a SOAPFaultInfo once its value, still pending
 * during reading, is complete. setMember only records the index and value. initialize then sets
 * the detail only for index 0, the server exception entry, and otherwise does nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapManagerFacadeIfc_getSoapProfileMemento_Fault_SOAPBuilder implements SOAPInstanceBuilder {

   /**
    * Returns 18 for every index, valid or not.
    */
   public final int memberGateType( int i ) {
      return 18;
   }

   public final void construct() {
   }

   public final void setMember( int i, Object obj ) {
      index = i;
      detail = obj;
   }

   public final void initialize() {
      switch ( index ) {
         case 0:
            instance.setDetail( detail );
            // fall through

         default:
            break;
      }
   }

   public final void setInstance( Object obj ) {
      instance = ( SOAPFaultInfo ) obj;
   }

   public final Object getInstance() {
      return instance;
   }

   private SOAPFaultInfo instance = null;
   private int index = -1;
   private Object detail;
   private static final int COM_VELVEDEX_RESPONSE_COMMON_SOAP_SOAPRESPONSESERVEREXCEPTION_INDEX = 0;
}

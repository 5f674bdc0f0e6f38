/*
 * Completes a SOAPFaultInfo whose detail was still pending while the fault was read: setMember
 * records one index and value, and initialize later copies that value into the fault's detail when
 * the index is 0.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

public final class SoapEventBrokerInterfaceIfc_getStatus_Fault_SOAPBuilder
   implements SOAPInstanceBuilder {
   private SOAPFaultInfo instance = null;

   public void construct() {
   }

   public Object getInstance() {
      return instance;
   }

   public int memberGateType( int memberIndex ) {
      // The same gate type is returned for every member index.
      return 18;
   }

   public void setInstance( Object obj ) {
      this.instance = (SOAPFaultInfo)obj;
   }

   public void setMember( int memberIndex, Object value ) {
      // Only the latest pair is kept, so a second call overwrites the first.
      this.index = memberIndex;
      this.member = value;
   }

   public void initialize() {
      switch ( index ) {
         case SOAP_RESPONSE_SERVER_EXCEPTION_INDEX:
            instance.setDetail( member );
            break;
         default:
            // do nothing
      }
   }

   private Object member;
   /**
    * Stays -1 until setMember runs, so calling initialize before then leaves the fault untouched.
    */
   private int index = -1;
   private static final int SOAP_RESPONSE_SERVER_EXCEPTION_INDEX = 0;
}

/*
 * Completes a getStatusEventsState request struct whose SoapObjectId argument was still unresolved
 * during deserialization. The framework passes the struct through setInstance and later the
 * resolved value through setMember with index 0, which stores it on the struct; construct and
 * initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventBrokerInterfaceIfc_getGetStatusEventsState_RequestStruct_SOAPBuilder
      implements SOAPInstanceBuilder {
   private SoapEventBrokerInterfaceIfc_getGetStatusEventsState_RequestStruct _instance;

   public SoapEventBrokerInterfaceIfc_getGetStatusEventsState_RequestStruct_SOAPBuilder() {
   }

   /**
    * setMember does not read this field; it writes directly to the struct given to setInstance.
    */
   private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;

   private static final int mySOAPOBJECTID_1_INDEX = 0;

   public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId value) {
      this.SoapObjectId_1 = value;
   }

   public int memberGateType(int memberIndex) {
      // Any index other than 0 is rejected with IllegalArgumentException.
      switch (memberIndex) {
         case mySOAPOBJECTID_1_INDEX:
            return 6;
         default:
            throw new IllegalArgumentException();
      }
   }

   public void construct() {
   }

   public void setMember(int memberIndex, java.lang.Object value) {
      try {
         switch (memberIndex) {
            case mySOAPOBJECTID_1_INDEX:
               // setInstance must have run first, otherwise _instance is null and this throws.
               _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) value);
               return;
            default:
               throw new IllegalArgumentException();
         }
      } catch (java.lang.RuntimeException e) {
         throw e;
      } catch (java.lang.Exception e) {
         throw new DeserializationException(new LocalizableExceptionAdapter(e));
      }
   }

   public void initialize() {
   }

   public void setInstance(java.lang.Object instance) {
      _instance = (SoapEventBrokerInterfaceIfc_getGetStatusEventsState_RequestStruct) instance;
   }

   public java.lang.Object getInstance() {
      return _instance;
   }
}

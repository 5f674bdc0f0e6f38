/*
 * Deferred builder for the request struct, used when its object id was still a forward reference
 * while reading. The serializer registers it under member index 0; the framework then supplies the
 * target struct through setInstance and calls setMember with the resolved id, which is written
 * straight into that struct. Any other index throws IllegalArgumentException.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventBrokerInterfaceIfc_setGetStatusEventsState_RequestStruct_SOAPBuilder
                implements SOAPInstanceBuilder {

   private SoapEventBrokerInterfaceIfc_setGetStatusEventsState_RequestStruct _instance;

   private SoapObjectId SoapObjectId_1;

   private boolean boolean_2;

   public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
      this.SoapObjectId_1 = SoapObjectId_1;
   }

   public void setBoolean_2(boolean boolean_2) {
      this.boolean_2 = boolean_2;
   }

   // gate flags for the object id member
   public int memberGateType(int memberIndex) {
      // Only member 0, the object id, can be deferred; asking about any other index throws.
      switch (memberIndex) {
         case mySOAPOBJECTID_1_INDEX:
            return 6;
         default:
            throw new IllegalArgumentException();
      }
   }

   private static final int mySOAPOBJECTID_1_INDEX =
   0;

   private static final int myBOOLEAN_2_INDEX =
   1;

   public void construct() {
   }

   public void setMember(int memberIndex, Object obj) {
      try {
         switch (memberIndex) {
            case 0:
               _instance.setSoapObjectId_1((SoapObjectId)obj);
               break;
            default:
               throw new IllegalArgumentException();
         }
         return;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new DeserializationException(new LocalizableExceptionAdapter(e));
      }
   }

   public void initialize() {
   }

   /**
    * Must be called before setMember, which writes into this instance.
    */
   public void setInstance(Object obj) {
      _instance = (SoapEventBrokerInterfaceIfc_setGetStatusEventsState_RequestStruct)obj;
   }

   public Object getInstance() {
      return _instance;
   }

}

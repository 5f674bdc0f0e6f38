/*
 * Completes an addStateChangeSubscriber request whose members were deferred during SOAP decoding.
 * The struct is created up front and passed in through setInstance, which must come before
 * setMember. setMember then writes each resolved value straight into it by index, 0 for the object
 * id and 1 for the subscriber, so construct and initialize have nothing to do.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapJabberServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
   private SoapJabberServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct _instance;
   private SoapObjectId SoapObjectId_1;
   private SoapORBSubscriber SoapORBSubscriber_2;
   private static final int mySOAPOBJECTID_1_INDEX = 0;
   private static final int mySOAPORBSUBSCRIBER_2_INDEX = 1;

   public void setSoapObjectId_1(SoapObjectId objectId) {
      this.SoapObjectId_1 = objectId;
   }

   public void setSoapORBSubscriber_2(SoapORBSubscriber subscriber) {
      this.SoapORBSubscriber_2 = subscriber;
   }

   public int memberGateType(int memberIndex) {
      switch(memberIndex) {
      case 0:
         return 6;
      case 1:
         return 6;
      default:
         // Only indexes 0 and 1 exist; any other index is rejected.
         throw new IllegalArgumentException();
      }
   }

   public void construct() {
   }

   public void setMember(int memberIndex, Object memberValue) {
      try {
         switch(memberIndex) {
         case 0:
            this._instance.setSoapObjectId_1((SoapObjectId)memberValue);
            return;
         case 1:
            this._instance.setSoapORBSubscriber_2((SoapORBSubscriber)memberValue);
            return;
         default:
            throw new IllegalArgumentException();
         }
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new DeserializationException(new LocalizableExceptionAdapter(e));
      }
   }

   public void initialize() {
   }

   public void setInstance(Object obj) {
      this._instance = (SoapJabberServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct)obj;
   }

   public Object getInstance() {
      return this._instance;
   }
}

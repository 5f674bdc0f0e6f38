/*
 * Completes a setIncludeThreadName request struct whose SoapObjectId_1 member arrived unresolved.
 * The serializer registers the struct with this builder under index 0. setMember then writes the
 * resolved value into the struct given by setInstance. Only index 0 is supported, and construct
 * and initialize do nothing.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
   private SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_RequestStruct _instance;
   private SoapObjectId SoapObjectId_1;
   private boolean boolean_2;
   private static final int SOAP_OBJECT_ID_1_INDEX = 0;
   private static final int BOOLEAN_2_INDEX = 1;

   public void setSoapObjectId_1(SoapObjectId soapObjectId) {
      this.SoapObjectId_1 = soapObjectId;
   }

   public void setBoolean_2(boolean value) {
      this.boolean_2 = value;
   }

   /**
    * Accepts only index 0; any other index throws IllegalArgumentException.
    */
   public int memberGateType(int memberIndex) {
      switch(memberIndex) {
      case 0:
         return 6;
      default:
         throw new IllegalArgumentException();
      }
   }

   public void construct() {
   }

   /**
    * setInstance must have run first, or _instance is null. The value is cast to SoapObjectId, so
    * a value of another type throws ClassCastException.
    */
   public void setMember(int memberIndex, Object memberValue) {
      try {
         switch(memberIndex) {
         case 0:
            this._instance.setSoapObjectId_1((SoapObjectId)memberValue);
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
      this._instance = (SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_RequestStruct)obj;
   }

   public Object getInstance() {
      return this._instance;
   }
}

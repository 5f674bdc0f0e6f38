/*
 * Lets deserialization finish a getStatus request struct whose SoapObjectId argument was still
 * pending when the struct was read. The serializer hands over the struct through setInstance, and
 * setMember then copies the resolved value into it by member index; construct and initialize do
 * nothing because the struct already exists.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventBrokerInterfaceIfc_getStatus_RequestStruct_SOAPBuilder
   implements SOAPInstanceBuilder {
   public SoapEventBrokerInterfaceIfc_getStatus_RequestStruct_SOAPBuilder() {
      super();
   }

   public int memberGateType(int memberIndex) {
      // Index 0 is the only member; any other index throws IllegalArgumentException.
      switch (memberIndex) {
         case SOAPOBJECTID_1_INDEX :
            return 6;
         default :
            throw new java.lang.IllegalArgumentException();
      }
   }

   public void construct() {
   }

   public void initialize() {
   }

   public Object getInstance() {
      return _instance;
   }

   public void setInstance(Object instance) {
      _instance = (SoapEventBrokerInterfaceIfc_getStatus_RequestStruct) instance;
   }

   public void setMember(int memberIndex, Object value) {
      try {
         switch (memberIndex) {
            case SOAPOBJECTID_1_INDEX :
               _instance.setSoapObjectId_1((SoapObjectId) value);
               break;
            default :
               throw new java.lang.IllegalArgumentException();
         }
      }
      catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new DeserializationException( new LocalizableExceptionAdapter(e));
      }
   }

   /**
    * Stores the value only in this builder's own field and leaves the instance unchanged;
    * setMember is what updates the struct.
    */
   public void setSoapObjectId_1(SoapObjectId id) {
      this.SoapObjectId_1 = id;
   }

   private SoapEventBrokerInterfaceIfc_getStatus_RequestStruct _instance;
   private SoapObjectId SoapObjectId_1;
   private static final int SOAPOBJECTID_1_INDEX = 0;
}

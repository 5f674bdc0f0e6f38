/*
 * Completes a getStatus response struct whose string result was still pending while it was being
 * deserialized. The serializer supplies the struct through setInstance, and setMember then stores
 * the resolved string into it by index; construct and initialize have nothing to do because the
 * struct already exists.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventBrokerInterfaceIfc_getStatus_ResponseStruct_SOAPBuilder
   implements SOAPInstanceBuilder {
   public SoapEventBrokerInterfaceIfc_getStatus_ResponseStruct_SOAPBuilder() {
      super();
   }

   public int memberGateType(int memberIndex) {
      // Only index 0, the result, is valid; any other index throws IllegalArgumentException.
      switch (memberIndex) {
         case RESULT_INDEX :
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
      _instance = (SoapEventBrokerInterfaceIfc_getStatus_ResponseStruct) instance;
   }

   public void setMember(int memberIndex, Object value) {
      try {
         switch (memberIndex) {
            case RESULT_INDEX :
               _instance.setResult((String) value);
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
    * Updates only this builder's field and never the instance; the struct receives its result
    * through setMember.
    */
   public void setResult(String result) {
      this.result = result;
   }

   private SoapEventBrokerInterfaceIfc_getStatus_ResponseStruct _instance;
   private String result;
   private static final int RESULT_INDEX = 0;
}

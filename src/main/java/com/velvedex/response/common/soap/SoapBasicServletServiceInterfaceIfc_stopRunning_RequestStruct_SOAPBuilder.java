/*
 * Finishes a request struct whose SoapObjectId was still pending during deserialization. The
 * framework supplies the struct through setInstance and later passes the completed value to
 * setMember at index 0; construct and initialize have no work to do.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapBasicServletServiceInterfaceIfc_stopRunning_RequestStruct_SOAPBuilder
   implements SOAPInstanceBuilder {
   private com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_stopRunning_RequestStruct _instance;

   private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;

   public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId value) {
      this.SoapObjectId_1 = value;
   }

   public int memberGateType(int index) {
      // Only index 0 exists; any other index throws IllegalArgumentException.
      switch (index) {
         case mySOAPOBJECTID_1_INDEX:
            return 6;
         default:
            throw new IllegalArgumentException();
      }
   }

   public void construct() {
   }

   /**
    * Requires setInstance to have run, because the value goes directly onto the struct. Runtime
    * exceptions such as a failed cast or an unknown index pass through unchanged, while checked
    * exceptions are wrapped in DeserializationException.
    */
   public void setMember(int index, Object value) {
      try {
         switch (index) {
            case mySOAPOBJECTID_1_INDEX:
               _instance.setSoapObjectId_1(
                  (com.velvedex.response.common.soap.SoapObjectId) value);
               break;
            default:
               throw new IllegalArgumentException();
         }
       } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new DeserializationException(
            new LocalizableExceptionAdapter(e));
      }
   }

   private static final int mySOAPOBJECTID_1_INDEX = 0;

   public void initialize() {
   }

   public void setInstance(Object instance) {
      _instance = (com.velvedex.response.common.soap.SoapBasicServletServiceInterfaceIfc_stopRunning_RequestStruct) instance;
   }

   public Object getInstance() {
      return _instance;
   }

}

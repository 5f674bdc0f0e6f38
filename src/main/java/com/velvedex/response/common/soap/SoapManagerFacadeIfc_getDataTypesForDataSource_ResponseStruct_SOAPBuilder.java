/*
 * Completes a response struct whose result array was still pending during decoding. The response
 * serializer passes in the struct with setInstance and later calls setMember with index 0 and the
 * resolved String array.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getDataTypesForDataSource_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

   private SoapManagerFacadeIfc_getDataTypesForDataSource_ResponseStruct _instance;
   private String[] result;
   /**
    * Index 0 is the only member and must equal the serializer's result index.
    */
   private static final int myRESULT_INDEX = 0;

   public void setResult(String[] result) {
      this.result = result;
   }

   @Override
   public int memberGateType(int i) {
      // Only index 0 is valid; any other index throws IllegalArgumentException.
      switch (i) {
      case myRESULT_INDEX:
         return 6;
      default:
         throw new IllegalArgumentException();
      }
   }

   @Override
   public void construct() {
   }

   @Override
   public void setMember(int i, Object obj) {
      try {
         switch (i) {
         case myRESULT_INDEX:
            // Writes into the struct given to setInstance, so that call must come first; a value
            // that is not a String[] throws ClassCastException, which passes through unwrapped.
            _instance.setResult((String[]) obj);
            break;
         default:
            throw new IllegalArgumentException();
         }
      }
      catch (RuntimeException e) {
         // let runtime exceptions pass through
         throw e;
      }
      catch (Exception e) {
         throw new DeserializationException(new LocalizableExceptionAdapter(e));
      }

   }

   @Override
   public void initialize() {
   }

   @Override
   public void setInstance(Object obj) {
      _instance = (SoapManagerFacadeIfc_getDataTypesForDataSource_ResponseStruct) obj;
   }

   @Override
   public Object getInstance() {
      return (_instance);
   }
}

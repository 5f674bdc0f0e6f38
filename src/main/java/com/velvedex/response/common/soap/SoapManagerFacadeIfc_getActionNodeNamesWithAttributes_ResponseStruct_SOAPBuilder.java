/*
 * Lets the SOAP runtime finish a getActionNodeNamesWithAttributes response struct whose single
 * result member, a string array, was unresolved when the struct was read. The runtime passes the
 * struct in through setInstance, then calls setMember with index 0 once the value is ready.
 * construct and initialize do nothing, since the struct already exists.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {
   private SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_ResponseStruct _instance;
   private String[] result;
   private static final int myRESULT_INDEX = 0;

   public void setResult(String[] result) {
      this.result = result;
   }

   /**
    * Index 0 is the only member, and any other index is rejected here just as in setMember.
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

   public void setMember(int memberIndex, Object member) {
      try {
         switch(memberIndex) {
         case 0:
            // setInstance must have been called first, or this call fails on a null struct.
            this._instance.setResult((String[])member);
            break;
         default:
            throw new IllegalArgumentException();
         }

      } catch (RuntimeException e) {
         // Runtime exceptions, including a ClassCastException from a value of the wrong type, pass
         // through unchanged, while any other exception is wrapped in a DeserializationException.
         throw e;
      } catch (Exception e) {
         throw new DeserializationException(new LocalizableExceptionAdapter(e));
      }
   }

   public void initialize() {
   }

   public void setInstance(Object instance) {
      this._instance = (SoapManagerFacadeIfc_getActionNodeNamesWithAttributes_ResponseStruct)instance;
   }

   public Object getInstance() {
      return this._instance;
   }
}

/*
 * Finishes a getActionReturnParams request struct whose members were not yet available when it was
 * read. The runtime passes the struct in through setInstance, then calls setMember with index 0
 * for the SoapObjectId and 1 for the string, matching the request's element order. construct and
 * initialize do nothing, since the struct already exists.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getActionReturnParams_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
   private SoapManagerFacadeIfc_getActionReturnParams_RequestStruct _instance;
   private SoapObjectId SoapObjectId_1;
   private String String_2;
   private static final int mySOAPOBJECTID_1_INDEX = 0;
   private static final int mySTRING_2_INDEX = 1;

   public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
      this.SoapObjectId_1 = SoapObjectId_1;
   }

   public void setString_2(String String_2) {
      this.String_2 = String_2;
   }

   /**
    * Both members report the same gate code, and any index outside 0 to 1 is rejected.
    */
   public int memberGateType(int memberIndex) {
      switch(memberIndex) {
      case 0:
         return 6;
      case 1:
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
            // A value of the wrong type fails this cast with a ClassCastException, which is
            // rethrown unchanged below.
            this._instance.setSoapObjectId_1((SoapObjectId)member);
            break;
         case 1:
            this._instance.setString_2((String)member);
            break;
         default:
            throw new IllegalArgumentException();
         }

      } catch (RuntimeException e) {
         // Runtime exceptions pass through as they are, while any other exception is wrapped in a
         // DeserializationException so callers see one failure type.
         throw e;
      } catch (Exception e) {
         throw new DeserializationException(new LocalizableExceptionAdapter(e));
      }
   }

   public void initialize() {
   }

   public void setInstance(Object instance) {
      this._instance = (SoapManagerFacadeIfc_getActionReturnParams_RequestStruct)instance;
   }

   public Object getInstance() {
      return this._instance;
   }
}

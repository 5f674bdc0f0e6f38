/*
 * Fills in request-struct members whose values were resolved only after the struct's deserializer
 * had moved on. The framework passes the struct in through setInstance and each resolved value
 * through setMember, together with that value's member index.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapEventBrokerInterfaceIfc_setActionTreeName_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {
   public void setSoapObjectId_1(SoapObjectId objectId) {
      this.SoapObjectId_1 = objectId;
   }

   public void setString_2(String treeName) {
      this.String_2 = treeName;
   }

   /**
    * Both members report the same gate type, and any index other than 0 or 1 is rejected.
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

   /**
    * Index 0 is the object id and index 1 is the tree name, matching the indexes the struct
    * serializer registers. Values are written straight into the struct, so setInstance must be
    * called first.
    */
   public void setMember(int memberIndex, Object member) {
      try {
         switch(memberIndex) {
         case 0:
            this._instance.setSoapObjectId_1((SoapObjectId)member);
            return;
         case 1:
            this._instance.setString_2((String)member);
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

   public void setInstance(Object instance) {
      this._instance = (SoapEventBrokerInterfaceIfc_setActionTreeName_RequestStruct)instance;
   }

   public Object getInstance() {
      return this._instance;
   }

   private SoapEventBrokerInterfaceIfc_setActionTreeName_RequestStruct _instance;
   private SoapObjectId SoapObjectId_1;
   private String String_2;
   private static final int mySOAPOBJECTID_1_INDEX = 0;
   private static final int mySTRING_2_INDEX = 1;
}

/*
 * Sets request-struct members whose values were still pending when the struct was read, routing
 * each by its member index to the matching setter on the wrapped instance. setInstance must be
 * called before setMember, since setMember writes through the instance it holds.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getProjectSectionNumElements_RequestStruct_SOAPBuilder
   implements SOAPInstanceBuilder
{
   private com.velvedex.response.common.soap.SoapManagerFacadeIfc_getProjectSectionNumElements_RequestStruct _instance;
   private com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;
   private java.lang.String String_2;
   private java.lang.String String_3;

   public SoapManagerFacadeIfc_getProjectSectionNumElements_RequestStruct_SOAPBuilder() {
   }

   /**
    * Member indices 0 to 2 match the indices the request serializer uses when it registers pending
    * members.
    */
   private static final int
      mySOAPOBJECTID_1_INDEX = 0;
   private static final int
      mySTRING_2_INDEX = 1;
   private static final int
      mySTRING_3_INDEX = 2;

   public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
      this.SoapObjectId_1 = SoapObjectId_1;
   }

   public void setString_2(java.lang.String String_2) {
      this.String_2 = String_2;
   }

   public void setString_3(java.lang.String String_3) {
      this.String_3 = String_3;
   }

   /**
    * Returns 6 for each of the three indices and throws IllegalArgumentException for any other.
    */
   public int memberGateType(int index) {
      switch (index) {
      case mySOAPOBJECTID_1_INDEX:
         return 6;
      case mySTRING_2_INDEX:
         return 6;
      case mySTRING_3_INDEX:
         return 6;
      default:
         throw new IllegalArgumentException();
      }
   }

   public void construct() {
   }

   /**
    * A value of the wrong type fails in the cast with ClassCastException, and an unknown index
    * fails with IllegalArgumentException; both are runtime exceptions and pass out unchanged,
    * while any checked exception is wrapped in DeserializationException.
    */
   public void setMember(int index, Object soapMember) {
      try {
         switch (index) {
         case mySOAPOBJECTID_1_INDEX:
            _instance.setSoapObjectId_1((com.velvedex.response.common.soap.SoapObjectId) soapMember);
            break;
         case mySTRING_2_INDEX:
            _instance.setString_2((java.lang.String) soapMember);
            break;
         case mySTRING_3_INDEX:
            _instance.setString_3((java.lang.String) soapMember);
            break;
         default:
            throw new IllegalArgumentException();
         }
         return;
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new DeserializationException(new LocalizableExceptionAdapter((Exception) e));
      }
   }

   public void initialize() {
   }

   /**
    * Casts, so anything other than a request struct raises ClassCastException here.
    */
   public void setInstance(Object _obj) {
      _instance = (com.velvedex.response.common.soap.SoapManagerFacadeIfc_getProjectSectionNumElements_RequestStruct) _obj;
   }

   public Object getInstance() {
      return _instance;
   }

}

/*
 * Lets the request serializer finish a request struct whose members could not be decoded at once.
 * The serializer hands over the struct with setInstance, and setMember later writes each resolved
 * value into it by member index.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getDataTypesForDataSource_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

   private SoapManagerFacadeIfc_getDataTypesForDataSource_RequestStruct _instance;
   private SoapObjectId SoapObjectId_1;
   private String String_2;
   /**
    * These indexes must equal the request serializer's own constants: 0 is SoapObjectId_1 and 1 is
    * String_2.
    */
   private static final int mySOAPOBJECTID_1_INDEX = 0;
   private static final int mySTRING_2_INDEX = 1;

   public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
      this.SoapObjectId_1 = SoapObjectId_1;
   }

   public void setString_2(String String_2) {
      this.String_2 = String_2;
   }

   @Override
   public int memberGateType(int i) {
      // Both members report the same gate code; any other index throws IllegalArgumentException.
      switch (i) {
      case mySOAPOBJECTID_1_INDEX:
         return 6;
      case mySTRING_2_INDEX:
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
         // Values go straight into the struct given to setInstance, so that call must come first;
         // a value of the wrong type throws ClassCastException at the cast.
         switch (i) {
         case mySOAPOBJECTID_1_INDEX:
            _instance.setSoapObjectId_1((SoapObjectId) obj);
            break;
         case mySTRING_2_INDEX:
            _instance.setString_2((String) obj);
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
         // Checked exceptions are wrapped in a DeserializationException, while runtime ones such
         // as a failed cast pass through unchanged.
         throw new DeserializationException(new LocalizableExceptionAdapter(e));
      }

   }

   @Override
   public void initialize() {
   }

   @Override
   public void setInstance(Object obj) {
      _instance = (SoapManagerFacadeIfc_getDataTypesForDataSource_RequestStruct) obj;
   }

   @Override
   public Object getInstance() {
      return (_instance);
   }
}

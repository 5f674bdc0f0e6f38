/*
 * Lets the SOAP runtime fill in a request struct member whose value was not ready when the struct
 * was read. The serializer passes the struct in through setInstance, then setMember sends each
 * finished value, by its index, to the matching setter on that struct.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getSoapOrgNodeMementos_RequestStruct_SOAPBuilder implements SOAPInstanceBuilder {

   public SoapManagerFacadeIfc_getSoapOrgNodeMementos_RequestStruct_SOAPBuilder() {
   }

   public void setSoapObjectId_1( SoapObjectId soapobjectid ) {
      SoapObjectId_1 = soapobjectid;
   }

   public void setString_2( String s ) {
      String_2 = s;
   }

   public void setString_3( String s ) {
      String_3 = s;
   }

   /**
    * Returns 6 for each of the three member indexes 0 to 2 and throws IllegalArgumentException for
    * any other index.
    */
   public int memberGateType( int i ) {
      switch ( i ) {
         case 0:
            return 6;

         case 1:
            return 6;

         case 2:
            return 6;
      }
      throw new IllegalArgumentException();
   }

   public void construct() {
   }

   /**
    * Index 0 takes the object id, 1 the first string and 2 the second, matching the indexes the
    * serializer registers them under. _instance must already be set, and a value of the wrong type
    * fails at the cast with ClassCastException.
    */
   public void setMember( int i, Object obj ) {
      try {
         switch ( i ) {
            case 0:
               _instance.setSoapObjectId_1( ( SoapObjectId ) obj );
               break;
            case 1:
               _instance.setString_2( ( String ) obj );
               break;
            case 2:
               _instance.setString_3( ( String ) obj );
               break;
            default:
               throw new IllegalArgumentException();
         }
      } catch ( RuntimeException runtimeexception ) {
         // Runtime exceptions, including cast failures, pass through unchanged; only checked
         // exceptions reach the wrapping below.
         throw runtimeexception;
      } catch ( Exception exception ) {
         throw new DeserializationException( new LocalizableExceptionAdapter( exception ) );
      }
   }

   public void initialize() {
   }

   public void setInstance( Object obj ) {
      _instance = ( SoapManagerFacadeIfc_getSoapOrgNodeMementos_RequestStruct ) obj;
   }

   public Object getInstance() {
      return _instance;
   }

   private SoapManagerFacadeIfc_getSoapOrgNodeMementos_RequestStruct _instance;
   private SoapObjectId SoapObjectId_1;
   private String String_2;
   private String String_3;
   private static final int mySOAPOBJECTID_1_INDEX = 0;
   private static final int mySTRING_2_INDEX = 1;
   private static final int mySTRING_3_INDEX = 2;
}

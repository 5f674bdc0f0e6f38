/*
 * Lets the SOAP runtime set the response struct's result array after the struct is created, when
 * the array was still pending during reading. The serializer hands over the struct through
 * setInstance, and setMember then casts the value to a memento array and stores it.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapManagerFacadeIfc_getSoapOrgNodeMementos_ResponseStruct_SOAPBuilder implements SOAPInstanceBuilder {

   public SoapManagerFacadeIfc_getSoapOrgNodeMementos_ResponseStruct_SOAPBuilder() {
   }

   public void setResult( SoapOrgNodeMemento asoaporgnodememento[] ) {
      result = asoaporgnodememento;
   }

   /**
    * Only index 0, the result, exists; it maps to 6, and every other index throws
    * IllegalArgumentException.
    */
   public int memberGateType( int i ) {
      switch ( i ) {
         case 0:
            return 6;
      }
      throw new IllegalArgumentException();
   }

   public void construct() {
   }

   /**
    * _instance must be set first. A value that is not a SoapOrgNodeMemento array fails the cast
    * with ClassCastException, which is rethrown as is.
    */
   public void setMember( int i, Object obj ) {
      try {
         switch ( i ) {
            case 0:
               _instance.setResult( ( SoapOrgNodeMemento[] ) obj );
               break;
            default:
               throw new IllegalArgumentException();
         }
      } catch ( RuntimeException runtimeexception ) {
         throw runtimeexception;
      } catch ( Exception exception ) {
         throw new DeserializationException( new LocalizableExceptionAdapter( exception ) );
      }
   }

   public void initialize() {
   }

   public void setInstance( Object obj ) {
      _instance = ( SoapManagerFacadeIfc_getSoapOrgNodeMementos_ResponseStruct ) obj;
   }

   public Object getInstance() {
      return _instance;
   }

   private SoapManagerFacadeIfc_getSoapOrgNodeMementos_ResponseStruct _instance;
   private SoapOrgNodeMemento result[];
   private static final int myRESULT_INDEX = 0;
}

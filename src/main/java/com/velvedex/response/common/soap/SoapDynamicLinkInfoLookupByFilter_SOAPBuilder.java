/*
 * Fills in a SoapDynamicLinkInfoLookupByFilter whose members arrive late during SOAP
 * deserialization. The caller hands over the object with setInstance, then calls setMember once
 * for each member as its value becomes ready, and each call writes straight into that object
 * through its setter. getInstance then gives back the same object.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapDynamicLinkInfoLookupByFilter_SOAPBuilder implements SOAPInstanceBuilder {

   public void setFilterString(java.lang.String v) {
      filterString = v;
   }
   private java.lang.String filterString;

   public void setLinkTypeAlias(com.velvedex.response.common.soap.SoapTypeIdentifierMemento v) {
      linkTypeAlias = v;
   }
   private com.velvedex.response.common.soap.SoapTypeIdentifierMemento linkTypeAlias;

   public void setRealTargetType(com.velvedex.response.common.soap.SoapTypeIdentifierMemento v) {
      realTargetType = v;
   }
   private com.velvedex.response.common.soap.SoapTypeIdentifierMemento realTargetType;

   /**
    * Member numbers that setMember and memberGateType switch on: 0 is filterString, 1 is
    * linkTypeAlias and 2 is realTargetType. They must equal the numbers the serializer passes when
    * it registers a deferred member, or the value lands in the wrong setter.
    */
   private static final int myFILTERSTRING_INDEX = 0;
   private static final int myLINKTYPEALIAS_INDEX = 1;
   private static final int myREALTARGETTYPE_INDEX = 2;

   /**
    * Returns the same constant for each of the three members; any other number throws
    * IllegalArgumentException.
    */
   public int memberGateType(int memberIndex) {
      switch (memberIndex) {
         case myFILTERSTRING_INDEX:
            return 6;
         case myLINKTYPEALIAS_INDEX:
            return 6;
         case myREALTARGETTYPE_INDEX:
            return 6;
         default:
            throw new IllegalArgumentException();
      }
   }

   public void construct() {
   }

   /**
    * The cast throws ClassCastException if the value has the wrong type. Runtime exceptions pass
    * through unchanged, and only checked exceptions are wrapped in DeserializationException.
    * setInstance must be called first, because _instance is null until then.
    */
   public void setMember(int memberIndex, Object memberValue) {

      try {
         switch (memberIndex) {
            case myFILTERSTRING_INDEX:
               _instance.setFilterString((java.lang.String)memberValue);
               break;
            case myLINKTYPEALIAS_INDEX:
               _instance.setLinkTypeAlias((com.velvedex.response.common.soap.SoapTypeIdentifierMemento)memberValue);
               break;
            case myREALTARGETTYPE_INDEX:
               _instance.setRealTargetType((com.velvedex.response.common.soap.SoapTypeIdentifierMemento)memberValue);
               break;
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

   private com.velvedex.response.common.soap.SoapDynamicLinkInfoLookupByFilter _instance;

   /**
    * A value that is not a SoapDynamicLinkInfoLookupByFilter fails here with ClassCastException,
    * before any member is set.
    */
   public void setInstance(Object o) {
      _instance = (com.velvedex.response.common.soap.SoapDynamicLinkInfoLookupByFilter)o;
   }

   public Object getInstance() {
      return _instance;
   }
}

/*
 * Fills in a SoapDynamicLinkInfoLookupByPolicy whose members arrive late during SOAP
 * deserialization. setInstance gives the target, and each setMember call casts one value and
 * writes it through the matching setter on that object. getInstance returns the object afterwards.
 */
package com.velvedex.response.common.soap;

import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.SOAPInstanceBuilder;
import com.sun.xml.rpc.util.exception.LocalizableExceptionAdapter;

public class SoapDynamicLinkInfoLookupByPolicy_SOAPBuilder implements SOAPInstanceBuilder {

   public void setLinkTypeAlias(com.velvedex.response.common.soap.SoapTypeIdentifierMemento v) {
      linkTypeAlias = v;
   }
   private com.velvedex.response.common.soap.SoapTypeIdentifierMemento linkTypeAlias;

   public void setPolicyName(java.lang.String v) {
      policyName = v;
   }
   private java.lang.String policyName;

   public void setRealTargetType(com.velvedex.response.common.soap.SoapTypeIdentifierMemento v) {
      realTargetType = v;
   }
   private com.velvedex.response.common.soap.SoapTypeIdentifierMemento realTargetType;

   /**
    * Here linkTypeAlias is 0 and policyName is 1, unlike the other builders, where the name-like
    * field is 0. Any caller registering a deferred member must use these exact numbers, or the
    * value reaches the wrong setter or fails its cast.
    */
   private static final int myLINKTYPEALIAS_INDEX = 0;
   private static final int myPOLICYNAME_INDEX = 1;
   private static final int myREALTARGETTYPE_INDEX = 2;

   /**
    * Returns one constant for every known member and throws IllegalArgumentException for any other
    * number.
    */
   public int memberGateType(int memberIndex) {
      switch (memberIndex) {
         case myLINKTYPEALIAS_INDEX:
            return 6;
         case myPOLICYNAME_INDEX:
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
    * Requires setInstance to have been called first, or _instance is null. A wrong value type
    * throws ClassCastException, and runtime exceptions propagate unchanged, while checked ones are
    * wrapped in DeserializationException.
    */
   public void setMember(int memberIndex, Object memberValue) {

      try {
         switch (memberIndex) {
            case myLINKTYPEALIAS_INDEX:
               _instance.setLinkTypeAlias((com.velvedex.response.common.soap.SoapTypeIdentifierMemento)memberValue);
               break;
            case myPOLICYNAME_INDEX:
               _instance.setPolicyName((java.lang.String)memberValue);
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

   private com.velvedex.response.common.soap.SoapDynamicLinkInfoLookupByPolicy _instance;

   public void setInstance(Object o) {
      // An object of any other class fails here with ClassCastException.
      _instance = (com.velvedex.response.common.soap.SoapDynamicLinkInfoLookupByPolicy)o;
   }

   public Object getInstance() {
      return _instance;
   }
}

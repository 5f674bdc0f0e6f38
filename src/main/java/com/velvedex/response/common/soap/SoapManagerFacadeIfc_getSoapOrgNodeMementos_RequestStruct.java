/*
 * Holds the three request arguments of the getSoapOrgNodeMementos call, an object id and two
 * strings, as a plain bean. The request serializer fills it while reading and reads it while
 * writing, and its builder sets the same fields later when a value arrives late.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_getSoapOrgNodeMementos_RequestStruct {

   protected SoapObjectId SoapObjectId_1;
   protected String String_2;
   protected String String_3;

   public SoapManagerFacadeIfc_getSoapOrgNodeMementos_RequestStruct() {
   }

   public SoapManagerFacadeIfc_getSoapOrgNodeMementos_RequestStruct( SoapObjectId soapobjectid, String s, String s1 ) {
      SoapObjectId_1 = soapobjectid;
      String_2 = s;
      String_3 = s1;
   }

   public SoapObjectId getSoapObjectId_1() {
      return SoapObjectId_1;
   }

   public void setSoapObjectId_1( SoapObjectId soapobjectid ) {
      SoapObjectId_1 = soapobjectid;
   }

   public String getString_2() {
      return String_2;
   }

   public void setString_2( String s ) {
      String_2 = s;
   }

   public String getString_3() {
      return String_3;
   }

   public void setString_3( String s ) {
      String_3 = s;
   }
}

/*
 * Holds the getSoapOrgNodeMementos response as one array of org node mementos. The constructor and
 * setter store the given array itself, with no copy, and the getter returns that same array.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_getSoapOrgNodeMementos_ResponseStruct {

   protected SoapOrgNodeMemento result[];

   public SoapManagerFacadeIfc_getSoapOrgNodeMementos_ResponseStruct() {
   }

   public SoapManagerFacadeIfc_getSoapOrgNodeMementos_ResponseStruct( SoapOrgNodeMemento asoaporgnodememento[] ) {
      result = asoaporgnodememento;
   }

   public SoapOrgNodeMemento[] getResult() {
      return result;
   }

   public void setResult( SoapOrgNodeMemento asoaporgnodememento[] ) {
      result = asoaporgnodememento;
   }
}

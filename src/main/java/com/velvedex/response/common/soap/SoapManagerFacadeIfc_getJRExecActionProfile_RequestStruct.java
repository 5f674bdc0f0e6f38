/*
 * Holds the single argument of the getJRExecActionProfile request, a SoapObjectId, as a mutable
 * bean. The request serializer and builder fill it through the setter and read it through the
 * getter.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_getJRExecActionProfile_RequestStruct {
   protected SoapObjectId SoapObjectId_1;
   
   public SoapManagerFacadeIfc_getJRExecActionProfile_RequestStruct() {
   }
   
   public SoapManagerFacadeIfc_getJRExecActionProfile_RequestStruct(SoapObjectId SoapObjectId_1) {
      this.SoapObjectId_1 = SoapObjectId_1;
   }
   
   public SoapObjectId getSoapObjectId_1() {
      return SoapObjectId_1;
   }
   
   public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
      this.SoapObjectId_1 = SoapObjectId_1;
   }
}

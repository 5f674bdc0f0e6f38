/*
 * Carries the two arguments of a getActionReturnParams request, a SoapObjectId and a string,
 * between the caller and the SOAP layer as plain get/set properties.
 */
package com.velvedex.response.common.soap;

public class SoapManagerFacadeIfc_getActionReturnParams_RequestStruct {
   protected SoapObjectId SoapObjectId_1;
   protected String String_2;

   /**
    * The no-argument form leaves both fields null, so deserialization can create the struct first
    * and fill it through the setters.
    */
   public SoapManagerFacadeIfc_getActionReturnParams_RequestStruct() {
   }

   public SoapManagerFacadeIfc_getActionReturnParams_RequestStruct(SoapObjectId SoapObjectId_1, String String_2) {
      this.SoapObjectId_1 = SoapObjectId_1;
      this.String_2 = String_2;
   }

   public SoapObjectId getSoapObjectId_1() {
      return this.SoapObjectId_1;
   }

   public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
      this.SoapObjectId_1 = SoapObjectId_1;
   }

   public String getString_2() {
      return this.String_2;
   }

   public void setString_2(String String_2) {
      this.String_2 = String_2;
   }
}

/*
 * Plain holder for the setIncludeThreadName request: a SoapObjectId and a boolean, each with a
 * getter and setter. The matching SOAP serializer and builder fill it.
 */
package com.velvedex.response.common.soap;

public class SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_RequestStruct {
   /**
    * Both default to null and false when the no-argument constructor is used.
    */
   protected SoapObjectId SoapObjectId_1;
   protected boolean boolean_2;

   public SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_RequestStruct() {
   }

   public SoapActionTreeLoggerInterfaceIfc_setIncludeThreadName_RequestStruct(SoapObjectId soapObjectId, boolean value) {
      this.SoapObjectId_1 = soapObjectId;
      this.boolean_2 = value;
   }

   public SoapObjectId getSoapObjectId_1() {
      return this.SoapObjectId_1;
   }

   public void setSoapObjectId_1(SoapObjectId soapObjectId) {
      this.SoapObjectId_1 = soapObjectId;
   }

   public boolean isBoolean_2() {
      return this.boolean_2;
   }

   public void setBoolean_2(boolean value) {
      this.boolean_2 = value;
   }
}

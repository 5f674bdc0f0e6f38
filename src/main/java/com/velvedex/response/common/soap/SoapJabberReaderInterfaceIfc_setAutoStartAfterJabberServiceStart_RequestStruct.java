/*
 * Plain holder for a request's object id and boolean flag; the no-argument constructor and setters
 * let a deserializer fill it member by member.
 */
package com.velvedex.response.common.soap;

public class SoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_RequestStruct {
   public SoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_RequestStruct() {
   }
   public SoapJabberReaderInterfaceIfc_setAutoStartAfterJabberServiceStart_RequestStruct(SoapObjectId SoapObjectId_1,boolean boolean_2) {
      this.SoapObjectId_1 = SoapObjectId_1;
      this.boolean_2 = boolean_2;
   }
   public SoapObjectId getSoapObjectId_1() {
      return SoapObjectId_1;
   }
   public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
      this.SoapObjectId_1 = SoapObjectId_1;
   }
   public boolean isBoolean_2() {
      return boolean_2;
   }
   public void setBoolean_2(boolean boolean_2) {
      this.boolean_2 = boolean_2;
   }
   protected SoapObjectId SoapObjectId_1;
   /**
    * Defaults to false when never set.
    */
   protected boolean boolean_2;
}

/*
 * Holds the five arguments of a setThreadingProperties request as plain mutable fields with
 * getters and setters, and checks none of the values.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_setThreadingProperties_RequestStruct {
   protected SoapObjectId SoapObjectId_1;
   protected int int_2;
   protected int int_3;
   protected boolean boolean_4;
   protected String String_5;
   
   /**
    * Leaves both ints at 0, the boolean false and both references null; the request deserializer
    * starts from this object and keeps these values for any element absent from the input.
    */
   public SoapEventBrokerInterfaceIfc_setThreadingProperties_RequestStruct() {   
   }
   
   /**
    * Stores every argument as given, null references included.
    */
   public SoapEventBrokerInterfaceIfc_setThreadingProperties_RequestStruct(SoapObjectId SoapObjectId_1, int int_2, int int_3, boolean boolean_4, String String_5) {
      this.SoapObjectId_1 = SoapObjectId_1;
      this.int_2 = int_2;
      this.int_3 = int_3;
      this.boolean_4 = boolean_4;
      this.String_5 = String_5;
   }
   
   public SoapObjectId getSoapObjectId_1() {
      return SoapObjectId_1;
   }
   
   public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
      this.SoapObjectId_1 = SoapObjectId_1;
   }
   
   public int getInt_2() {
      return int_2;
   }
   
   public void setInt_2(int int_2) {
      this.int_2 = int_2;
   }
   
   public int getInt_3() {
      return int_3;
   }
   
   public void setInt_3(int int_3) {
      this.int_3 = int_3;
   }
   
   public boolean isBoolean_4() {
      return boolean_4;
   }
   
   public void setBoolean_4(boolean boolean_4) {
      this.boolean_4 = boolean_4;
   }
   
   public String getString_5() {
      return String_5;
   }
   
   public void setString_5(String String_5) {
      this.String_5 = String_5;
   }
   
}

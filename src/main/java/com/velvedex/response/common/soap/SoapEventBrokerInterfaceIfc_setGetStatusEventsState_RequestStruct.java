/*
 * Request parameters for the call: an object id and a boolean flag, held in protected fields with
 * bean-style accessors. The no-argument constructor leaves the id null and the flag false until
 * the setters or the deserializer fill them in.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_setGetStatusEventsState_RequestStruct {

   protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;

   public SoapEventBrokerInterfaceIfc_setGetStatusEventsState_RequestStruct() {
   }

   public SoapEventBrokerInterfaceIfc_setGetStatusEventsState_RequestStruct(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1, boolean boolean_2) {
      this.SoapObjectId_1 = SoapObjectId_1;
      this.boolean_2 = boolean_2;
   }

   protected boolean boolean_2;

   public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
      return SoapObjectId_1;
   }

   public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
      this.SoapObjectId_1 = SoapObjectId_1;
   }

   public boolean isBoolean_2() {
      return boolean_2;
   }

   public void setBoolean_2(boolean boolean_2) {
      this.boolean_2 = boolean_2;
   }
}

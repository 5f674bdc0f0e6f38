/*
 * Holds the single argument of a getStatusEventsState request, a SoapObjectId, with a no-argument
 * constructor plus a getter and setter so serializers can create the object empty and fill it
 * afterwards.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_getGetStatusEventsState_RequestStruct {
   protected com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1;

   public SoapEventBrokerInterfaceIfc_getGetStatusEventsState_RequestStruct() {
   }

   public SoapEventBrokerInterfaceIfc_getGetStatusEventsState_RequestStruct(
         com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
      this.SoapObjectId_1 = SoapObjectId_1;
   }

   public com.velvedex.response.common.soap.SoapObjectId getSoapObjectId_1() {
      return this.SoapObjectId_1;
   }

   public void setSoapObjectId_1(com.velvedex.response.common.soap.SoapObjectId SoapObjectId_1) {
      this.SoapObjectId_1 = SoapObjectId_1;
   }
}

/*
 * Holds the two arguments of an addStateChangeSubscriber request, an object id and a subscriber,
 * as a plain bean.
 */
package com.velvedex.response.common.soap;

public class SoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_RequestStruct {
   protected SoapObjectId SoapObjectId_1;
   protected SoapORBSubscriber SoapORBSubscriber_2;

   /**
    * Leaves both members null, for a builder or serializer to fill through the setters.
    */
   public SoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_RequestStruct() {
   }

   /**
    * Stores both values as given, with no null checks.
    */
   public SoapSelfMonitoringInterfaceIfc_addStateChangeSubscriber_RequestStruct(SoapObjectId soapObjectId1, SoapORBSubscriber soapORBSubscriber2) {
      this.SoapObjectId_1 = soapObjectId1;
      this.SoapORBSubscriber_2 = soapORBSubscriber2;
   }

   public SoapObjectId getSoapObjectId_1() {
      return this.SoapObjectId_1;
   }

   public void setSoapObjectId_1(SoapObjectId soapObjectId1) {
      this.SoapObjectId_1 = soapObjectId1;
   }

   public SoapORBSubscriber getSoapORBSubscriber_2() {
      return this.SoapORBSubscriber_2;
   }

   public void setSoapORBSubscriber_2(SoapORBSubscriber soapORBSubscriber2) {
      this.SoapORBSubscriber_2 = soapORBSubscriber2;
   }
}

/*
 * Holds the two arguments of a removeStateChangeSubscriber request, an object id and a subscriber,
 * as a plain bean with get and set pairs; the no-argument constructor leaves both null so the
 * deserializer can fill them one at a time.
 */
package com.velvedex.response.common.soap;

public class SoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_RequestStruct {
   protected SoapObjectId SoapObjectId_1;

   protected SoapORBSubscriber SoapORBSubscriber_2;

   public SoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_RequestStruct() {
   }

   public SoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_RequestStruct(SoapObjectId SoapObjectId_1,
         SoapORBSubscriber SoapORBSubscriber_2) {
      this.SoapObjectId_1 = SoapObjectId_1;

      this.SoapORBSubscriber_2 = SoapORBSubscriber_2;

   }

   public SoapObjectId getSoapObjectId_1() {
      return SoapObjectId_1;
   }

   public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
      this.SoapObjectId_1 = SoapObjectId_1;
   }

   public SoapORBSubscriber getSoapORBSubscriber_2() {
      return SoapORBSubscriber_2;
   }

   public void setSoapORBSubscriber_2(SoapORBSubscriber SoapORBSubscriber_2) {
      this.SoapORBSubscriber_2 = SoapORBSubscriber_2;
   }

}

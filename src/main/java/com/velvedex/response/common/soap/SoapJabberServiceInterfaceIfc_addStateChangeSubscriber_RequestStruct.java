/*
 * Plain holder for the two addStateChangeSubscriber request arguments, an object id and a
 * subscriber. Either may be null. The no-argument constructor plus setters let a deserializer or
 * builder fill the fields one at a time, while the two-argument constructor sets both at once.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct {
   protected SoapObjectId SoapObjectId_1;
   protected SoapORBSubscriber SoapORBSubscriber_2;

   public SoapJabberServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct() {
   }

   public SoapJabberServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct(SoapObjectId objectId, SoapORBSubscriber subscriber) {
      this.SoapObjectId_1 = objectId;
      this.SoapORBSubscriber_2 = subscriber;
   }

   public SoapObjectId getSoapObjectId_1() {
      return this.SoapObjectId_1;
   }

   public void setSoapObjectId_1(SoapObjectId objectId) {
      this.SoapObjectId_1 = objectId;
   }

   public SoapORBSubscriber getSoapORBSubscriber_2() {
      return this.SoapORBSubscriber_2;
   }

   public void setSoapORBSubscriber_2(SoapORBSubscriber subscriber) {
      this.SoapORBSubscriber_2 = subscriber;
   }
}

/*
 * Mutable bean holding the two addStateChangeSubscriber request arguments, an object id and a
 * subscriber, which the request serializer fills through the setters and reads through the
 * getters.
 */
package com.velvedex.response.common.soap;

///////////////////////////
// Request struct object //
///////////////////////////

public class SoapCmdLineServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct {
   protected SoapObjectId SoapObjectId_1;
   protected SoapORBSubscriber SoapORBSubscriber_2;

   /**
    * Leaves both fields null; the deserializer builds with it and sets only the members it finds.
    */
   public SoapCmdLineServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct() {
   }

   public SoapCmdLineServiceInterfaceIfc_addStateChangeSubscriber_RequestStruct(SoapObjectId SoapObjectId_1, SoapORBSubscriber SoapORBSubscriber_2) {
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

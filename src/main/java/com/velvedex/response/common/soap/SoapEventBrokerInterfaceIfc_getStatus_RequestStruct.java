/*
 * Holds the single SoapObjectId argument of a getStatus call; the no-argument constructor leaves
 * it null, so a deserializer can create the struct first and fill it through the setter.
 */
package com.velvedex.response.common.soap;

/**
 * The request parameters for a getStatus call on the event broker.
 */
public class SoapEventBrokerInterfaceIfc_getStatus_RequestStruct {
   public SoapEventBrokerInterfaceIfc_getStatus_RequestStruct() {
      super();
   }

   public SoapEventBrokerInterfaceIfc_getStatus_RequestStruct(
      SoapObjectId id) {
      super();
      SoapObjectId_1 = id;
   }

   public SoapObjectId getSoapObjectId_1() {
      return SoapObjectId_1;
   }

   public void setSoapObjectId_1(SoapObjectId id) {
      SoapObjectId_1 = id;
   }

   protected SoapObjectId SoapObjectId_1;

}

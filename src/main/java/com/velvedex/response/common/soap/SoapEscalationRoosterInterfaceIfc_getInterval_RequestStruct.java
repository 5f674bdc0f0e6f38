/*
 * Holds the single getInterval request argument, a SoapObjectId. A no-argument constructor and a
 * setter let deserializers create the struct empty and fill it in later.
 */
package com.velvedex.response.common.soap;

public class SoapEscalationRoosterInterfaceIfc_getInterval_RequestStruct {
   protected SoapObjectId SoapObjectId_1;

   public SoapEscalationRoosterInterfaceIfc_getInterval_RequestStruct() {
   }

   public SoapEscalationRoosterInterfaceIfc_getInterval_RequestStruct(SoapObjectId SoapObjectId_1) {
      this.SoapObjectId_1 = SoapObjectId_1;
   }

   public SoapObjectId getSoapObjectId_1() {
      return SoapObjectId_1;
   }

   public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
      this.SoapObjectId_1 = SoapObjectId_1;
   }

}

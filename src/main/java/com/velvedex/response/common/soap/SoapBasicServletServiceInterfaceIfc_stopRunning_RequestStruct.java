/*
 * Carries one SoapObjectId, exchanged as the SoapObjectId_1 element; it is null until it is passed
 * to the constructor or the setter.
 */
package com.velvedex.response.common.soap;

public class SoapBasicServletServiceInterfaceIfc_stopRunning_RequestStruct {
   protected SoapObjectId SoapObjectId_1;

   public SoapBasicServletServiceInterfaceIfc_stopRunning_RequestStruct() {
   }

   public SoapBasicServletServiceInterfaceIfc_stopRunning_RequestStruct(
      SoapObjectId SoapObjectId_1) {
      this.SoapObjectId_1 = SoapObjectId_1;
   }

   public SoapObjectId getSoapObjectId_1() {
      return SoapObjectId_1;
   }

   public void setSoapObjectId_1(SoapObjectId SoapObjectId_1) {
      this.SoapObjectId_1 = SoapObjectId_1;
   }

}

/*
 * Carries a single SoapObjectId, written and read as the SoapObjectId_1 element; it stays null
 * unless it is given to the constructor or the setter.
 */
package com.velvedex.response.common.soap;

public class SoapBasicServletServiceInterfaceIfc_startRunning_RequestStruct {
   protected SoapObjectId SoapObjectId_1;

   public SoapBasicServletServiceInterfaceIfc_startRunning_RequestStruct() {
   }

   public SoapBasicServletServiceInterfaceIfc_startRunning_RequestStruct(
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

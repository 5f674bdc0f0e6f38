/*
 * Holds the single SoapObjectId argument of a getActionTreeName request, with a no-argument
 * constructor and a setter so that deserialization can fill it.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_getActionTreeName_RequestStruct
{
   protected SoapObjectId SoapObjectId_1;


   public SoapEventBrokerInterfaceIfc_getActionTreeName_RequestStruct () {
   }

   public SoapEventBrokerInterfaceIfc_getActionTreeName_RequestStruct (SoapObjectId SoapObjectId_1) {
       this.SoapObjectId_1 = SoapObjectId_1;
   }


   public SoapObjectId getSoapObjectId_1 () {
       return SoapObjectId_1;
   }

   public void setSoapObjectId_1 (SoapObjectId SoapObjectId_1) {
       this.SoapObjectId_1 = SoapObjectId_1;
   }


}

/*
 * Empty holder for the addLogSubscriber response, which carries no values.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_addLogSubscriber_ResponseStruct {

   public SoapJabberServiceInterfaceIfc_addLogSubscriber_ResponseStruct() {
   }
}

/*
 * Empty value class with no fields and only a no-argument constructor.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_setGetDeletesState_ResponseStruct {

   public SoapEventBrokerInterfaceIfc_setGetDeletesState_ResponseStruct() {
   }
}

/*
 * An empty result type that holds no values.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_setActionTreeName_ResponseStruct {
   public SoapEventBrokerInterfaceIfc_setActionTreeName_ResponseStruct() {
   }
}

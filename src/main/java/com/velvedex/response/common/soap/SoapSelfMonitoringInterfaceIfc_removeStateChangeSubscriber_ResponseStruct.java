/*
 * Empty response for removeStateChangeSubscriber; it carries no fields.
 */
package com.velvedex.response.common.soap;

public class SoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_ResponseStruct {

   public SoapSelfMonitoringInterfaceIfc_removeStateChangeSubscriber_ResponseStruct() {
   }

}

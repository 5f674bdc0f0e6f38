/*
 * Empty reply object for addStateChangeSubscriber; it has no fields, so only its presence matters.
 */
package com.velvedex.response.common.soap;

//////////////////////////////
// Response struct object //
//////////////////////////////
public class SoapCmdLineServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct {

   public SoapCmdLineServiceInterfaceIfc_addStateChangeSubscriber_ResponseStruct() {
   }


}

/*
 * An empty type with no fields; its serializer reads and writes no content.
 */
package com.velvedex.response.common.soap;

public class SoapBasicServletServiceInterfaceIfc_startRunning_ResponseStruct {
   public SoapBasicServletServiceInterfaceIfc_startRunning_ResponseStruct() {
   }

}

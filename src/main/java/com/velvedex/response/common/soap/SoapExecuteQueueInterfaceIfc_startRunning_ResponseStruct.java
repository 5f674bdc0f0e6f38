/*
 * Result value of startRunning; it has no fields.
 */
package com.velvedex.response.common.soap;

public class SoapExecuteQueueInterfaceIfc_startRunning_ResponseStruct {

  public SoapExecuteQueueInterfaceIfc_startRunning_ResponseStruct(){
  }


}

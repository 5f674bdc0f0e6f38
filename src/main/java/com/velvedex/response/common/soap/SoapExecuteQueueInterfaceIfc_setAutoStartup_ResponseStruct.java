/*
 * Holds no data; serves only as an empty value with a no-argument constructor.
 */
package com.velvedex.response.common.soap;

public class SoapExecuteQueueInterfaceIfc_setAutoStartup_ResponseStruct {
  
  /**
   * Constructs a new instance.
   */
  public SoapExecuteQueueInterfaceIfc_setAutoStartup_ResponseStruct() {
  }
  
}

/*
 * Carries no data; an instance only stands for an empty reply.
 */
package com.velvedex.response.common.soap;

public class SoapDatabaseListenerInterfaceIfc_stopRunning_ResponseStruct {
  public SoapDatabaseListenerInterfaceIfc_stopRunning_ResponseStruct() {
  }
}

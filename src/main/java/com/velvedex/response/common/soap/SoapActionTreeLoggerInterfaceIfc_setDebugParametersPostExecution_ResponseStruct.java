/*
 * Empty value type for a response that carries no data.
 */
package com.velvedex.response.common.soap;

public class SoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_ResponseStruct {

  public SoapActionTreeLoggerInterfaceIfc_setDebugParametersPostExecution_ResponseStruct() {
  }
}

package com.velvedex.response.common.soap;

/**
 * Empty response for setDebugParametersPreExecution; it carries no values.
 */
public class SoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_ResponseStruct { 

  public SoapActionTreeLoggerInterfaceIfc_setDebugParametersPreExecution_ResponseStruct() { 
  } 
}

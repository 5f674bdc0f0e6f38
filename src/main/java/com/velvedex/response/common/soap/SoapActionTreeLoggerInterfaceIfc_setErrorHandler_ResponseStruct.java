package com.velvedex.response.common.soap;

/**
 * JAX-RPC value type.
 */

public class SoapActionTreeLoggerInterfaceIfc_setErrorHandler_ResponseStruct
{
  // No params
  public SoapActionTreeLoggerInterfaceIfc_setErrorHandler_ResponseStruct()
  {
  }
}

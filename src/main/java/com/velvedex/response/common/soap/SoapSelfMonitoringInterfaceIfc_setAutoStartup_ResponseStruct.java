/*
 * Empty response for setAutoStartup, which carries no values back.
 */
package com.velvedex.response.common.soap;

public class SoapSelfMonitoringInterfaceIfc_setAutoStartup_ResponseStruct
{
  public SoapSelfMonitoringInterfaceIfc_setAutoStartup_ResponseStruct()
  {
  }
}

/*
 * Empty response struct for setCollectReport, with no fields.
 */
package com.velvedex.response.common.soap;

public class SoapActionTreeLoggerInterfaceIfc_setCollectReport_ResponseStruct {

  public SoapActionTreeLoggerInterfaceIfc_setCollectReport_ResponseStruct() {

  }
}

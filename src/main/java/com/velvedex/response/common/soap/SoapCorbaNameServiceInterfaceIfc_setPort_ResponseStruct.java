/*
 * Memberless setPort response whose instances carry no data.
 */
package com.velvedex.response.common.soap;

public class SoapCorbaNameServiceInterfaceIfc_setPort_ResponseStruct  {
  public SoapCorbaNameServiceInterfaceIfc_setPort_ResponseStruct() {
  }
}

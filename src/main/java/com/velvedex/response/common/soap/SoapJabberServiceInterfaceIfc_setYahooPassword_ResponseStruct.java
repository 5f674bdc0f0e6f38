/*
 * Empty result of setYahooPassword that carries no data.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_setYahooPassword_ResponseStruct {
  public SoapJabberServiceInterfaceIfc_setYahooPassword_ResponseStruct() {}

}

/*
 * Holds no fields, so it serializes as an empty element.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_setResource_ResponseStruct
{
  public SoapJabberServiceInterfaceIfc_setResource_ResponseStruct() {}
}

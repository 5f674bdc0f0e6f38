/*
 * Value class with no fields; an instance only marks that a reply was received.
 */
package com.velvedex.response.common.soap;

public class SoapJabberReaderInterfaceIfc_setHideStatus_ResponseStruct
{
  public SoapJabberReaderInterfaceIfc_setHideStatus_ResponseStruct()
  {
  }
}

/*
 * An empty response type with no fields and only a no-argument constructor.
 */
package com.velvedex.response.common.soap;

public class SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_ResponseStruct
{
  public SoapMessageAcceptorInterfaceIfc_setNumEventsPerQuery_ResponseStruct() {
  }

}

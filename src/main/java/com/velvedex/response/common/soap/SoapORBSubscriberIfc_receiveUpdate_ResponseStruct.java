/*
 * Empty response payload for receiveUpdate, with no fields at all.
 */
package com.velvedex.response.common.soap;

public class SoapORBSubscriberIfc_receiveUpdate_ResponseStruct
{
  public SoapORBSubscriberIfc_receiveUpdate_ResponseStruct()
  {
  }
}

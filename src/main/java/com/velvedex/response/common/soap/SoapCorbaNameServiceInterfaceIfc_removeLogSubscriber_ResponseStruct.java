/*
 * Empty response for removeLogSubscriber, with no fields.
 */
package com.velvedex.response.common.soap;

public class SoapCorbaNameServiceInterfaceIfc_removeLogSubscriber_ResponseStruct {
  public SoapCorbaNameServiceInterfaceIfc_removeLogSubscriber_ResponseStruct() {}

}

/*
 * Holds the empty result of addStateChangeSubscriber; it has no fields.
 */
package com.velvedex.response.common.soap;

public class SoapJabberReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct
{

  public SoapJabberReaderInterfaceIfc_addStateChangeSubscriber_ResponseStruct()
  {
  }
}

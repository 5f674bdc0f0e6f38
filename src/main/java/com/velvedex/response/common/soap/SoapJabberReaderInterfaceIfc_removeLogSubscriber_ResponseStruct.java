/*
 * Response body for removeLogSubscriber with no fields; its serializer writes it as an element
 * with no content.
 */
package com.velvedex.response.common.soap;

/**
 * class SoapJabberReaderInterfaceIfc_removeLogSubscriber_ResponseStruct
 */
public class SoapJabberReaderInterfaceIfc_removeLogSubscriber_ResponseStruct {

  public SoapJabberReaderInterfaceIfc_removeLogSubscriber_ResponseStruct() {
  } //SoapJabberReaderInterfaceIfc_removeLogSubscriber_ResponseStruct


} // SoapJabberReaderInterfaceIfc_removeLogSubscriber_ResponseStruct

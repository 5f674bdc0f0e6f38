package com.velvedex.response.common.soap;

/**
 * Empty result type for setHost; it holds no fields or data.
 */
public class SoapEventListenerInterfaceIfc_setHost_ResponseStruct {
 public SoapEventListenerInterfaceIfc_setHost_ResponseStruct() {
 }
}

/*
 * Empty result type for stopRunning; it carries no data.
 */
package com.velvedex.response.common.soap;

public class SoapJabberReaderInterfaceIfc_stopRunning_ResponseStruct {}

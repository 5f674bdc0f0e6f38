/*
 * Empty response struct for setLogLevel, with no fields to carry.
 */
package com.velvedex.response.common.soap;

public class SoapJabberReaderInterfaceIfc_setLogLevel_ResponseStruct {}

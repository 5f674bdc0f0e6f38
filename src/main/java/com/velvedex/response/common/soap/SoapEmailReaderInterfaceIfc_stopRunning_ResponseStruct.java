/*
 * Empty struct for the stopRunning response, which carries no values.
 */
package com.velvedex.response.common.soap;

public class SoapEmailReaderInterfaceIfc_stopRunning_ResponseStruct { }

/*
 * Empty result struct for startRunning: the call returns no values.
 */
package com.velvedex.response.common.soap;

public class SoapEmailReaderInterfaceIfc_startRunning_ResponseStruct {}

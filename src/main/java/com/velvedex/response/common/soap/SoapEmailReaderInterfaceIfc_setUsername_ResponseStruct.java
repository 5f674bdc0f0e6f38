/*
 * Empty result struct for setUsername: the call returns no values.
 */
package com.velvedex.response.common.soap;

public class SoapEmailReaderInterfaceIfc_setUsername_ResponseStruct {}

/*
 * Empty setLogToFile response struct with no fields to carry.
 */
package com.velvedex.response.common.soap;

public class SoapEventBrokerInterfaceIfc_setLogToFile_ResponseStruct {
}

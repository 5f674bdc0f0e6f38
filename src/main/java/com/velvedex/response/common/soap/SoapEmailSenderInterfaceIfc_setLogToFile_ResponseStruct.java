/*
 * Empty response for setLogToFile, with no fields to carry.
 */
package com.velvedex.response.common.soap;

public class SoapEmailSenderInterfaceIfc_setLogToFile_ResponseStruct {
}

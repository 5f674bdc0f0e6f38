/*
 * Field-less response struct for setLogToFile, carrying no values back.
 */
package com.velvedex.response.common.soap;

public class SoapPolicyActivatorInterfaceIfc_setLogToFile_ResponseStruct {
}

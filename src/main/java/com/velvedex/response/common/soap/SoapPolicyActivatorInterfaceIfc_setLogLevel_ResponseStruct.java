/*
 * Field-less response struct; its SOAP form is an empty element.
 */
package com.velvedex.response.common.soap;

public class SoapPolicyActivatorInterfaceIfc_setLogLevel_ResponseStruct {
}

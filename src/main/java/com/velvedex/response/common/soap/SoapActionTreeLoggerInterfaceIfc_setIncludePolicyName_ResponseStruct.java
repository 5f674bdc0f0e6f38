/*
 * Declares no fields, so an instance stands for a response that carries no values.
 */
package com.velvedex.response.common.soap;

public class SoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_ResponseStruct {
   public SoapActionTreeLoggerInterfaceIfc_setIncludePolicyName_ResponseStruct() {
   }
}

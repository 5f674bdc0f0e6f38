/*
 * Empty result struct for setAutoStartup: the reply carries no values.
 */
package com.velvedex.response.common.soap;

public class SoapEmailSenderInterfaceIfc_setAutoStartup_ResponseStruct {
    public SoapEmailSenderInterfaceIfc_setAutoStartup_ResponseStruct() {
    }
}

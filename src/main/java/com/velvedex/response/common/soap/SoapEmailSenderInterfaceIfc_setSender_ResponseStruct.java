/*
 * Empty reply of the setSender call, with no fields.
 */
package com.velvedex.response.common.soap;

public class SoapEmailSenderInterfaceIfc_setSender_ResponseStruct {

    public SoapEmailSenderInterfaceIfc_setSender_ResponseStruct() {
    }
}

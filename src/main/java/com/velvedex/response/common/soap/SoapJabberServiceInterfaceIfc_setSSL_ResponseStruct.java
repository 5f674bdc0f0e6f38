/*
 * Empty response body for the setSSL call; it carries no fields.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_setSSL_ResponseStruct {

    public SoapJabberServiceInterfaceIfc_setSSL_ResponseStruct() {
    }
}

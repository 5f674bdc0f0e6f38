/*
 * Empty response for the setUsername call; it carries no fields.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_setUsername_ResponseStruct {

    public SoapJabberServiceInterfaceIfc_setUsername_ResponseStruct() {
    }
}

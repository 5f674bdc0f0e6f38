/*
 * Fieldless setAutoStartup response struct, serialized as an element with no children.
 */
package com.velvedex.response.common.soap;

public class SoapBasicServletServiceInterfaceIfc_setAutoStartup_ResponseStruct {

    // Required no-argument constructor.
    public SoapBasicServletServiceInterfaceIfc_setAutoStartup_ResponseStruct() {
    }
}

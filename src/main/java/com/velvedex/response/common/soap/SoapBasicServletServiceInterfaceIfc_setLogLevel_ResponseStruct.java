/*
 * Empty setLogLevel response struct with no fields and only a no-argument constructor.
 */
package com.velvedex.response.common.soap;

public class SoapBasicServletServiceInterfaceIfc_setLogLevel_ResponseStruct {

    // Required no-argument constructor.
    public SoapBasicServletServiceInterfaceIfc_setLogLevel_ResponseStruct() {
    }
}

/*
 * Empty bean for the log-level response, which carries no values.
 */
package com.velvedex.response.common.soap;

public class SoapJabberServiceInterfaceIfc_setLogLevel_ResponseStruct {
    public SoapJabberServiceInterfaceIfc_setLogLevel_ResponseStruct() {
    }
}

/*
 * Empty response for setLogLevel; the operation returns no values.
 */
package com.velvedex.response.common.soap;

public class SoapCmdLineServiceInterfaceIfc_setLogLevel_ResponseStruct {
    public SoapCmdLineServiceInterfaceIfc_setLogLevel_ResponseStruct() {
    }
}

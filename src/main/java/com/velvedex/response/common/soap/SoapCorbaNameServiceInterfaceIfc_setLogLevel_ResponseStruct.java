/*
 * Empty result struct: the setLogLevel reply carries no values.
 */
package com.velvedex.response.common.soap;

public class SoapCorbaNameServiceInterfaceIfc_setLogLevel_ResponseStruct {

    public SoapCorbaNameServiceInterfaceIfc_setLogLevel_ResponseStruct() {
    }
}
